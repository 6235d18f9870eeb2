/*
 * Queues a factory for a sword item, placed on a different creative tab from the hoe, spade and
 * pickaxe, with the registered item exposed through a holder field for model binding.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldSword extends emerald_tools_mod.ModElement {
	@GameRegistry.ObjectHolder("emerald_tools_mod:emeraldsword")
	public static final Item item = null;

	public mcreator_emeraldSword(emerald_tools_mod instance) {
		super(instance);
		// Material values are harvest level 5, 2000 uses, efficiency 4, damage 7 (the highest of
		// these tools) and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 5, 2000, 4f, 7f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the single tool class "sword"; the value 5 in the map never leaves this
				// method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emerald_tools_mod:emeraldsword", "inventory"));
	}
}
