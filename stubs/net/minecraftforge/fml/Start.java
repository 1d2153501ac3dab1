// Forge stand-in: the start. It loads the @Mod class found among the compiled classes as Forge does on the client,
// then prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Start {
	public static String activeModId = "minecraft";
	public static final RenderManager renderManager = new RenderManager();
	private static final List<Class<?>> classes = new ArrayList<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + " in tab " + item.func_77640_w().func_78013_b()));
		ForgeRegistries.ENTITIES.keySet().forEach(name -> System.out.println("entity " + name));
		ModelLoader.customModels.forEach((item, models) -> System.out.println("model " + item.getRegistryName() + " " + models));
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		recipes.func_77599_b().forEach((input, output) -> System.out.println("smelting " + input.func_77973_b().getRegistryName()
				+ " -> " + output.func_77973_b().getRegistryName() + ", " + recipes.func_151398_b(output) + " xp"));
	}

	/** Loads the mod once, in Forge's order. */
	public static void load() throws Exception {
		if (mod != null)
			return;
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(Start.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, Start.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		// Takes the first @Mod class found; Forge loads every discovered mod.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		fire(new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		fire(new FMLInitializationEvent());
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's Register event, then fills the object holders that name its entries. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Reads field annotations only; Forge also applies a class-level @ObjectHolder to
				// public static final fields.
				T value = holder == null || !field.getType().isAssignableFrom(type) ? null
						: registry.get(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
