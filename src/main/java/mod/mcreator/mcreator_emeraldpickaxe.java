/*
 * Queues a factory for a pickaxe item built on its own tool material, then binds the registered
 * item, read from the holder field, to its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldpickaxe extends emerald_tools_mod.ModElement {
	@GameRegistry.ObjectHolder("emerald_tools_mod:emeraldpickaxe")
	public static final Item item = null;

	public mcreator_emeraldpickaxe(emerald_tools_mod instance) {
		super(instance);
		// Harvest level 5, 2000 uses, efficiency 12 (above the spade's 10), damage 4 and
		// enchantability 2; a new material entry is added every time the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 5, 2000, 12f, 4f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emerald_tools_mod:emeraldpickaxe", "inventory"));
	}
}
