// Stand-in for Minecraft, which no registry serves: the members the mod calls, in classes nested like its packages.
package net;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.ToIntFunction;

import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class minecraft {
	public static class block {
		public abstract static class AbstractBlock extends ForgeRegistryEntry<Block> {
			public static class Properties {
				public static Properties func_200945_a(material.Material material) { return new Properties(); }
				public Properties func_200947_a(SoundType sound) { return this; }
				public Properties func_200948_a(float hardness, float resistance) { return this; }
				public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
				public Properties harvestLevel(int level) { return this; }
				public Properties harvestTool(net.minecraftforge.common.ToolType tool) { return this; }
				public Properties func_235861_h_() { return this; }
			}
		}

		public static class Block extends AbstractBlock {
			protected final StateContainer field_176227_L = new StateContainer();
			private BlockState defaultState = field_176227_L.func_177621_b();

			/**
			 * The properties are ignored and func_206840_a is never run, so states start as an
			 * empty map. Minecraft's Block, by contrast, keeps its settings and builds its states
			 * through that builder.
			 */
			public Block(Properties properties) {}
			protected final void func_180632_j(BlockState state) { defaultState = state; }
			public final BlockState func_176223_P() { return defaultState; }
			protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
			public BlockState func_196258_a(item.BlockItemUseContext context) { return defaultState; }
			public BlockState func_185499_a(BlockState state, util.Rotation rot) { return state; }
			public int func_200011_d(BlockState state, world.IBlockReader worldIn, BlockPos pos) { return 0; }
			public int getFlammability(BlockState state, world.IBlockReader world, BlockPos pos, Direction face) { return 0; }
			public List<ItemStack> func_220076_a(BlockState state, loot.LootContext.Builder builder) { return List.of(); }
		}

		public record BlockState(Map<EnumProperty<?>, Object> values) {
			/**
			 * A property with no value gives null here, unlike Minecraft, which throws for a
			 * property the block does not have.
			 */
			public <T> T func_177229_b(EnumProperty<T> property) { return (T) values.get(property); }

			/**
			 * Any property is accepted and a new state is built on each call. Minecraft instead
			 * rejects properties the block lacks and hands back one shared state per set of
			 * values.
			 */
			public <T> BlockState func_206870_a(EnumProperty<T> property, T value) {
				Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
				changed.put(property, value);
				return new BlockState(changed);
			}
		}

		public enum SoundType { field_185848_a }

		public static class material {
			public enum Material { field_151575_d, field_151567_E }
		}
	}

	public static class entity {
		public static class player {
			public static class PlayerEntity {
				public boolean allowEdit = true;
				public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return allowEdit; }
				public void func_213334_d(util.Hand hand) {}
			}
		}
	}

	public static class item {
		public static class Item extends ForgeRegistryEntry<Item> {
			final Properties properties;

			public Item(Properties properties) { this.properties = properties; }
			public UseAction func_77661_b(ItemStack stack) { return properties.food != null ? UseAction.EAT : UseAction.NONE; }
			public util.ActionResultType func_195939_a(ItemUseContext context) { return util.ActionResultType.PASS; }

			public static class Properties {
				int maxDamage;
				Food food;

				public Properties func_200916_a(ItemGroup group) { return this; }
				public Properties func_200917_a(int maxStackSize) { return this; }
				public Properties func_208103_a(Rarity rarity) { return this; }
				public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
				public Properties func_221540_a(Food food) { this.food = food; return this; }
			}
		}

		public static class BlockItem extends Item {
			public BlockItem(block.Block block, Properties properties) { super(properties); }
		}

		public static class MusicDiscItem extends Item {
			public final util.SoundEvent sound;

			public MusicDiscItem(int comparatorValue, util.SoundEvent sound, Properties properties) { super(properties); this.sound = sound; }
		}

		public static class ItemStack {
			public final Object item;
			public int damage;

			/**
			 * The count is dropped, unlike Minecraft's ItemStack, which keeps it.
			 */
			public ItemStack(Object item, int count) { this.item = item; }

			public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
				if ((damage += amount) >= ((Item) item).properties.maxDamage)
					onBroken.accept(entity);
			}
		}

		public record ItemUseContext(world.World func_195991_k, entity.player.PlayerEntity func_195999_j, util.Hand func_221531_n, ItemStack func_195996_i,
				BlockPos func_195995_a, Direction func_196000_l) {}

		public record BlockItemUseContext(Direction func_196000_l) {}

		public enum ItemGroup { field_78030_b, field_78040_i, field_78026_f }

		public enum Rarity { COMMON, RARE }

		public enum UseAction { NONE, EAT }

		public static class Food {
			public static class Builder {
				public Builder func_221456_a(int hunger) { return this; }
				public Builder func_221454_a(float saturation) { return this; }
				public Food func_221453_d() { return new Food(); }
			}
		}
	}

	public static class loot {
		public static class LootContext {
			public static class Builder {}
		}
	}

	public static class state {
		public static class EnumProperty<T> {}

		public static class StateContainer {
			public block.BlockState func_177621_b() { return new block.BlockState(Map.of()); }

			public static class Builder<O, S> {
				public Builder<O, S> func_206894_a(EnumProperty<?>... properties) { return this; }
			}
		}

		public static class properties {
			public static class BlockStateProperties {
				public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>();
			}
		}
	}

	public static class util {
		public enum ActionResultType { SUCCESS, PASS, FAIL }

		public enum Hand { MAIN_HAND }

		public enum Rotation { CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 }

		public enum Direction {
			UP(0, 1, 0), EAST(1, 0, 0);

			final int x, y, z;

			Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
			public Axis func_176740_k() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }

			public enum Axis { X, Y, Z }
		}

		/**
		 * The whole string is kept as one unchecked name, unlike Minecraft, which splits namespace
		 * from path and rejects bad characters.
		 */
		public record ResourceLocation(String name) {}

		public static class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
			public SoundEvent(ResourceLocation name) {}
		}

		public static class math {
			public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
				public BlockPos func_177972_a(Direction d) { return new BlockPos(func_177958_n + d.x, func_177956_o + d.y, func_177952_p + d.z); }
			}
		}
	}

	public static class world {
		public interface IBlockReader {}

		public static class World {
			public final Map<BlockPos, block.BlockState> blocks = new HashMap<>();

			public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
			public void func_180501_a(BlockPos pos, block.BlockState state, int flags) { blocks.put(pos, state); }
		}
	}
}
