// Stand-in for Forge, which no registry serves: fml.main loads the @Mod class named in args[0] as the game would.
package net;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import sun.misc.Unsafe;

public class minecraftforge {
	public static class common {
		public enum ToolType { AXE }
	}

	public static class registries {
		@Retention(RUNTIME)
		public @interface ObjectHolder { String value(); }

		public static class ForgeRegistryEntry<V> {
			private ResourceLocation registryName;

			public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
			public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(fml.modId + ":" + name)); }
			public ResourceLocation getRegistryName() { return registryName; }
		}

		public static class IForgeRegistry<V> {
			public void register(V value) {
				ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
				System.out.println("registered " + name.name());
				for (Class<?> c = value.getClass(); c != null; c = c.getEnclosingClass())
					for (Field field : c.getDeclaredFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						if (holder != null && holder.value().equals(name.name()))
							fml.unsafe.putObject(fml.unsafe.staticFieldBase(field), fml.unsafe.staticFieldOffset(field), value);
					}
			}
		}
	}

	public static class event {
		public static class RegistryEvent {
			public static class Register<T> {
				public registries.IForgeRegistry<T> getRegistry() { return new registries.IForgeRegistry<>(); }
			}
		}
	}

	public static class eventbus {
		public static class api {
			public static class IEventBus {
				final Map<Class<?>, Consumer<?>> listeners = new HashMap<>();

				/**
				 * A second listener for the same type replaces the first, unlike Forge's bus,
				 * which keeps every listener.
				 */
				public <T extends RegistryEvent.Register<F>, F> void addGenericListener(Class<F> type, Consumer<T> listener) { listeners.put(type, listener); }
			}
		}
	}

	public static class fml {
		static String modId;
		static Unsafe unsafe;

		public static void main(String[] args) throws Exception {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
			Class<?> modClass = Class.forName(args[0]);
			modId = modClass.getAnnotation(common.Mod.class).value();
			modClass.getConstructor().newInstance();
			for (Class<?> type : List.of(Block.class, Item.class, SoundEvent.class))
				((Consumer<RegistryEvent.Register<?>>) javafmlmod.FMLJavaModLoadingContext.bus.listeners.get(type)).accept(new RegistryEvent.Register<>());
		}

		public static class common {
			@Retention(RUNTIME)
			public @interface Mod { String value(); }
		}

		public static class javafmlmod {
			public static class FMLJavaModLoadingContext {
				static final eventbus.api.IEventBus bus = new eventbus.api.IEventBus();

				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
				public eventbus.api.IEventBus getModEventBus() { return bus; }
			}
		}
	}
}
