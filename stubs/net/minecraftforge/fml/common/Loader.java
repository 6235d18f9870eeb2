// Stand-in for Forge's loader: loads one @Mod class for one side in Forge's order, then lists what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	/** The registered items, by registry name. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	/** Arguments: client or server, then the @Mod class, in a folder on the class path. */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), Class.forName(args[1])).forEach(System.out::println);
	}

	/** Returns a line for each registered item, then the OBJ loader's domains. */
	public static List<String> load(Side side, Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		EventBus.invoke(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		// Forge hands over its own item registry; here a lambda files each item in ITEMS by
		// registry name, and the map keeps first-registration order.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> ITEMS.put(item.registryName, item)));
		fillObjectHolders(modClass);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.invoke(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		List<String> lines = new ArrayList<>();
		for (Item item : ITEMS.values()) {
			// Forge's loader prints no such lines; an anonymous item subclass is listed under its
			// parent class.
			Class<?> kind = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
			String line = item.registryName + " " + kind.getSimpleName() + " " + item.unlocalizedName + " " + item.tab.label
					+ " " + item.material + " " + item.getToolClasses(new ItemStack());
			if (item instanceof ItemArmor)
				line += " " + ((ItemArmor) item).slot + " " + ((ItemArmor) item).renderIndex;
			lines.add(side == Side.CLIENT ? line + " " + ModelLoader.MODELS.get(item) : line);
		}
		lines.add("OBJ domains " + OBJLoader.INSTANCE.domains);
		return lines;
	}

	/**
	 * As Forge does, sets each static final @ObjectHolder field of the classes in the mod's package.
	 */
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Unlike Forge's annotation scan, this walks class files in the mod's package folder, so
		// the mod must be loaded from a directory.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class"))
					for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields()) {
						GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
						if (holder != null)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value()));
					}
			}
		}
	}
}
