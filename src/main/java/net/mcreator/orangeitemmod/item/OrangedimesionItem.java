/*
 * Makes an item that, used on a block, tries to create a portal in the space in front of the
 * clicked face. The player must be allowed to edit that spot with this stack, and the spot must be
 * empty; only then is the portal spawned and the stack damaged.
 */
package net.mcreator.orangeitemmod.item;

import net.mcreator.orangeitemmod.world.dimension.OrangedimesionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OrangedimesionItem extends Item {
	@ObjectHolder("orange_item_mod:orangedimesion")
	public static final Item item = null;

	public OrangedimesionItem() {
		// Sets a maximum damage of 64, which the one-point charge per portal below uses up.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block's neighbour on the clicked face, e.g. clicking the top
		// of a block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A blocked target returns FAIL without spawning a portal or costing durability.
		if (world.func_175623_d(pos)) {
			OrangedimesionDimension.portal.portalSpawn(world, pos);
			// Each portal costs one point of durability. When the item breaks, the player shows the
			// break animation for the hand that used it.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
