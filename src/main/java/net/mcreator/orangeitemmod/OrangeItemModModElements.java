/*
 * Serves as the mod's entry point. The constructor stores the abbas sound and builds the four mod
 * elements. It then runs their initElements in ascending sortid order, so each can add block and
 * item suppliers to the shared lists. Finally it subscribes one listener per registry type on the
 * mod event bus. When a registry event fires, its listener calls each stored supplier and
 * registers the result, so blocks and items are built only then, while sounds are built up front
 * in the static map.
 */
package net.mcreator.orangeitemmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.orangeitemmod.block.Orange_treesWoodBlock;
import net.mcreator.orangeitemmod.item.OrangediscItem;
import net.mcreator.orangeitemmod.item.OrangeseedItem;
import net.mcreator.orangeitemmod.world.dimension.OrangedimesionDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orange_item_mod")
public class OrangeItemModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public OrangeItemModModElements() {
		ResourceLocation abbas = new ResourceLocation("orange_item_mod:abbas");
		sounds.put(abbas, new SoundEvent(abbas).setRegistryName(abbas));
		// sortid is private to ModElement, but the enclosing class can read it. Subtraction puts
		// lower ids first, so the dimension (2) initializes before any element with a higher id.
		// All initElements calls finish before the listeners are added, which only read the filled
		// lists.
		Stream.of(new Orange_treesWoodBlock(this), new OrangedimesionDimension(this), new OrangeseedItem(this), new OrangediscItem(this))
				.sorted((first, second) -> first.sortid - second.sortid).forEach(ModElement::initElements);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, event -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, event -> items.forEach(item -> event.getRegistry().register(item.get())));
		bus.addGenericListener(SoundEvent.class, event -> sounds.values().forEach(event.getRegistry()::register));
	}

	public static class ModElement {
		public @interface Tag {}

		protected final OrangeItemModModElements elements;
		private final int sortid;

		public ModElement(OrangeItemModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {}
	}
}
