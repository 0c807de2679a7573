/*
 * Adds the portal block and the orangedimesion item to the mod's registration lists as suppliers,
 * and exposes the registered portal through a static holder field.
 */
package net.mcreator.orangeitemmod.world.dimension;

import net.mcreator.orangeitemmod.OrangeItemModModElements;
import net.mcreator.orangeitemmod.item.OrangedimesionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OrangeItemModModElements.ModElement.Tag
public class OrangedimesionDimension extends OrangeItemModModElements.ModElement {
	/**
	 * Set by Forge's object-holder handling to the block registered as
	 * orange_item_mod:orangedimesion_portal, and null before that. A null initializer is not a
	 * compile-time constant, so reads of this final field are not folded and see the stored block.
	 */
	@ObjectHolder("orange_item_mod:orangedimesion_portal")
	public static final CustomPortalBlock portal = null;

	public OrangedimesionDimension(OrangeItemModModElements instance) {
		// Id 2 fixes where this element falls in the initElements order.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new OrangedimesionItem().setRegistryName("orangedimesion"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("orangedimesion_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
