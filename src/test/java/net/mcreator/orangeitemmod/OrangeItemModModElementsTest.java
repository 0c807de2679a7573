/*
 * Boots the mod once through fml.main, which runs the element constructor and the three registry
 * listeners so the static block and item holders are filled before any test. The tests then check
 * the wood's axis on placement, on rotation and in its drop, the seed's use action, the disc's
 * sound name, and the orangedimesion item's use result, placed block and damage.
 */
package net.mcreator.orangeitemmod;

import static org.junit.Assert.*;

import net.mcreator.orangeitemmod.block.Orange_treesWoodBlock;
import net.mcreator.orangeitemmod.item.*;
import net.mcreator.orangeitemmod.world.dimension.OrangedimesionDimension;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml;
import org.junit.*;

public class OrangeItemModModElementsTest {
	@BeforeClass
	public static void start() throws Exception {
		fml.main(new String[] { OrangeItemModModElements.class.getName() });
	}

	@Test
	public void woodFollowsTheFaceTurnsAndDropsItself() {
		Block wood = Orange_treesWoodBlock.block;
		BlockState state = wood.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertEquals(Direction.Axis.X, state.func_177229_b(Orange_treesWoodBlock.CustomBlock.AXIS));
		// A quarter turn swaps axis X to Z, while a half turn must hand back the very same state
		// object, since the axis does not change.
		assertEquals(Direction.Axis.Z, wood.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(Orange_treesWoodBlock.CustomBlock.AXIS));
		assertSame(state, wood.func_185499_a(state, Rotation.CLOCKWISE_180));
		assertSame(wood, wood.func_220076_a(state, null).get(0).item);
	}

	@Test
	public void seedHasNoEatingAnimation() {
		assertEquals(UseAction.NONE, OrangeseedItem.item.func_77661_b(null));
	}

	@Test
	public void discPlaysAbbas() {
		assertEquals("orange_item_mod:abbas", ((MusicDiscItem) OrangediscItem.item).sound.getRegistryName().name());
	}

	@Test
	public void orangedimesionOpensAPortalOnAir() {
		Item item = OrangedimesionItem.item;
		World world = new World();
		ItemStack stack = new ItemStack(item, 1);
		PlayerEntity player = new PlayerEntity();
		player.allowEdit = false;
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP);
		// The three calls expect FAIL while editing is denied, then SUCCESS with the portal's
		// default state stored one block above the clicked position (0,65,0), then FAIL again with
		// the portal already there. After all three, the stack's damage must be exactly 1.
		assertEquals(ActionResultType.FAIL, item.func_195939_a(context));
		player.allowEdit = true;
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(context));
		assertSame(OrangedimesionDimension.portal.func_176223_P(), world.blocks.get(new BlockPos(0, 65, 0)));
		assertEquals(ActionResultType.FAIL, item.func_195939_a(context));
		assertEquals(1, stack.damage);
	}
}
