package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

// Stand-in for Forge 1.12.2 (stubs/): loads the one mod on the class path as Forge does, playing the
// client as well, and prints what it registered.
public class Loader {
	private static final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	private static String activeModId;
	private static boolean loaded;

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		registries.forEach((type, registry) -> {
			for (IForgeRegistryEntry<?> entry : registry)
				System.out.println(type.getSimpleName() + " " + entry.getRegistryName()
						+ (entry instanceof Item ? ", model " + ModelLoader.models.get(entry) : ""));
		});
	}

	/** Loads the mod once in this JVM: a later call does nothing. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		ASMDataTable table = new ASMDataTable();
		// Takes only the first @Mod class found, where Forge loads every mod on the class path.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Calls only the pre-init handlers, while Forge also runs the init and post-init stages.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent(table));
		// Posts Register events for items, sounds and entities only, while Forge posts one for
		// each of its registries, blocks first.
		register(Item.class, ForgeRegistries.ITEMS);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		activeModId = null;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Skips class-level holders, which Forge uses to fill the class's public static
			// fields.
			if (holder.getObjectName().equals(holder.getClassName()))
				continue;
			// forName initialises the class first, so its own null does not land after the value.
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			registries.forEach((type, registry) -> {
				if (type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			});
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/** The id of the mod whose code runs now, or null. */
	public static String activeModId() {
		return activeModId;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) {
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
	}
}
