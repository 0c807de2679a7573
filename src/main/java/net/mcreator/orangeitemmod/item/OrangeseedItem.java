/*
 * Registers an edible item. initElements queues a supplier that builds it with food values 4 and
 * 0.3, no creative tab, and stacks of up to 64.
 */
package net.mcreator.orangeitemmod.item;

import net.mcreator.orangeitemmod.OrangeItemModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OrangeItemModModElements.ModElement.Tag
public class OrangeseedItem extends OrangeItemModModElements.ModElement {
	@ObjectHolder("orange_item_mod:orangeseed")
	public static final Item item = null;

	public OrangeseedItem(OrangeItemModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passing null as the group keeps the item out of every creative tab, so it can't be
			// picked from the creative inventory.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			this.setRegistryName("orangeseed");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Only the animation shown during use is overridden to NONE; the food properties set
			// in the constructor are left unchanged.
			return UseAction.NONE;
		}
	}
}
