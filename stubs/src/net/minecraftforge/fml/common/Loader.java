// Stand-in of Forge's loader: loads the @Mod class among the built classes as Forge does on a client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static RenderManager renderManager;
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS,
			ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

	public static Object load() throws Exception {
		ClassLoader loader = Loader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Object file : files.filter(f -> f.toString().endsWith(".class")).toArray()) {
					String name = dir.relativize((Path) file).toString();
					classes.add(Class.forName(name.replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false, loader));
				}
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Register events are posted for blocks, items and entities only. Only statics with a
		// field-level @ObjectHolder are filled; unlike Forge, a class-level holder is not read.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)
							&& registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
						Class.forName(type.getName(), true, loader);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry
								.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
					}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		renderManager = new RenderManager();
		return mod;
	}

	/**
	 * Prints every registered entry and reports any renderer texture or item blockstate file that
	 * is not on the classpath.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry registry : REGISTRIES)
			registry.getValuesCollection().forEach(value -> {
				String line = registry.getRegistrySuperType().getSimpleName() + " "
						+ ((IForgeRegistryEntry<?>) value).getRegistryName() + " (";
				if (!(value instanceof EntityEntry)) {
					System.out.println(line + ((ForgeRegistry) registry).getID((IForgeRegistryEntry<?>) value) + ")");
					return;
				}
				EntityEntry entry = (EntityEntry) value;
				ResourceLocation texture = renderManager.textureOf(entry.newInstance(new World()));
				System.out.println(line + entry.networkId + "), egg colours " + entry.primaryEggColor + " "
						+ entry.secondaryEggColor + ", renderer texture " + texture);
				check(texture.func_110624_b() + "/" + texture.func_110623_a());
			});
		ModelLoader.itemModels.forEach((item, model) -> {
			System.out.println("Item model " + model);
			check(model.func_110624_b() + "/blockstates/" + model.func_110623_a() + ".json");
		});
	}

	private static void check(String path) {
		if (Loader.class.getClassLoader().getResource("assets/" + path) == null)
			System.out.println("  missing on the classpath: assets/" + path);
	}
}
