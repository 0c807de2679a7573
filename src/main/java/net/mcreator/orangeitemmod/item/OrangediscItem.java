package net.mcreator.orangeitemmod.item;

import net.mcreator.orangeitemmod.OrangeItemModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@OrangeItemModModElements.ModElement.Tag
public class OrangediscItem extends OrangeItemModModElements.ModElement {
	@ObjectHolder("orange_item_mod:orangedisc")
	public static final Item item = null;

	public OrangediscItem(OrangeItemModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up by name when the item is built. The 0 is the signal
			// that a comparator reads from a jukebox playing the disc.
			super(0, OrangeItemModModElements.sounds.get(new ResourceLocation("orange_item_mod:abbas")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			this.setRegistryName("orangedisc");
		}
	}
}
