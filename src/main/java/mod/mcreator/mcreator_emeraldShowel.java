/*
 * Queues a factory for a spade item with a dedicated tool material; the holder field receives the
 * registered item so the client can bind its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldShowel extends emerald_tools_mod.ModElement {
	@GameRegistry.ObjectHolder("emerald_tools_mod:emeraldshowel")
	public static final Item item = null;

	public mcreator_emeraldShowel(emerald_tools_mod instance) {
		super(instance);
		// Material values are harvest level 5, 2000 uses, mining efficiency 10, damage 5 and
		// enchantability 2; the material is added when the supplier is called, not at
		// construction.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOWEL", 5, 2000, 10f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only the key "spade"; the level 5 put with it is not part
				// of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshowel").setRegistryName("emeraldshowel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emerald_tools_mod:emeraldshowel", "inventory"));
	}
}
