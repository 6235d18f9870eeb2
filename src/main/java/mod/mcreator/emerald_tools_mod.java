/*
 * Serves as the mod's entry point: the constructor creates five elements, each given this
 * instance, and the loader then drives it through pre-initialisation, item registration, model
 * registration on the client and initialisation. preInit subscribes the instance to the event bus,
 * and only after that can registerItems and registerModels receive their events. The items list is
 * the state shared with the elements; registerItems turns each supplier into an Item and hands it
 * to the registry, in list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = emerald_tools_mod.MODID)
public class emerald_tools_mod {
	public static final String MODID = "emerald_tools_mod";

	/**
	 * Set by the loader to an instance of one of the two named classes, chosen by side; preInit
	 * and init call through it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyemerald_tools_mod", serverSide = "mod.mcreator.CommonProxyemerald_tools_mod")
	public static CommonProxyemerald_tools_mod proxy;

	/**
	 * Each element adds its items here; they are built when Forge registers items.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public emerald_tools_mod() {
		elements.add(new mcreator_emeraldpickaxe(this));
		elements.add(new mcreator_emeraldSword(this));
		elements.add(new mcreator_emeraldShowel(this));
		elements.add(new mcreator_emeraldHoe(this));
		elements.add(new mcreator_emeraldArmor(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for the elements; its registerModels does nothing unless a subclass overrides it.
	 */
	public static class ModElement {
		protected final emerald_tools_mod instance;

		public ModElement(emerald_tools_mod instance) {
			this.instance = instance;
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
