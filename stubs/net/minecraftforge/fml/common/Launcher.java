// Stand-in for Forge's mod loading (not Forge): loads one @Mod class on a side as Forge does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static String activeModId = "minecraft";

	/** Usage: Launcher client|server <the @Mod class> */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object proxy = load(Class.forName(args[1]), side);
		System.out.println(activeModId + " loaded on the " + side + " side, proxy " + proxy.getClass().getName());
		for (Block b : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + b.getRegistryName() + " " + b.func_149739_a() + " tab=" + b.func_149708_J().func_78013_b() + " sound=" + b.func_185467_w()
					+ " hardness=" + b.field_149782_v + " resistance=" + b.field_149781_w + " tool=" + b.getHarvestTool(b.func_176223_P()) + " level="
					+ b.getHarvestLevel(b.func_176223_P()) + " opacity=" + b.field_149786_r + (side == Side.CLIENT ? " layer=" + b.func_180664_k() : "") + " opaque="
					+ b.func_149662_c(b.func_176223_P()));
		for (Item i : ForgeRegistries.ITEMS.getValuesCollection()) {
			String line = "item " + i.getRegistryName() + " " + i.func_77658_a() + " tab=" + i.func_77640_w().func_78013_b() + " stack=" + i.func_77639_j() + " durability="
					+ i.func_77612_l();
			if (i instanceof ItemArmor)
				line += " slot=" + ((ItemArmor) i).field_77881_a + " protection=" + ((ItemArmor) i).field_77879_b + " toughness=" + ((ItemArmor) i).field_189415_e
						+ " enchantability=" + i.func_77619_b();
			System.out.println(line);
		}
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((in, out) -> System.out.println("smelting " + in.func_77973_b().func_77658_a() + " -> "
				+ out.func_77973_b().func_77658_a() + " x" + out.func_190916_E() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(out) + " xp"));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	/** Loads the mod as Forge does and gives back the proxy that it set. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance(), proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
		}
		List<Field> holders = holders(modClass);
		// Forge posts a construction event before pre-initialization, but this stub starts at
		// pre-initialization.
		fire(mod, new FMLPreInitializationEvent());
		// Forge also posts Register events for its other registries, such as potions and sounds,
		// but this stub posts only blocks and items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fill(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fill(holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Forge goes on to post-initialization and later stages, but this stub stops after
		// initialization.
		fire(mod, new FMLInitializationEvent());
		return proxy;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The @ObjectHolder fields of the classes in the mod's own package, as Forge finds them in the mod's file. */
	private static List<Field> holders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String pkg = modClass.getPackage().getName();
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					for (Field field : Class.forName(pkg + "." + file.getFileName().toString().replace(".class", "")).getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
							holders.add(field);
		}
		return holders;
	}

	/** Sets each holder to what its registry holds under its name; Java refuses Field.set on a static final field, Unsafe does not. */
	private static void fill(List<Field> holders) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class), offset = unsafeClass.getMethod("staticFieldOffset", Field.class),
				put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			if (value != null)
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
		}
	}
}
