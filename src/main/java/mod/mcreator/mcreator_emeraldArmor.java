/*
 * Defines one armor material and queues four item factories, one per equipment slot, that all
 * share it. After registration the holder fields point at the built items, and the client-only
 * model hook binds each item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldArmor extends emerald_tools_mod.ModElement {
	/**
	 * Forge's object holder fills these final fields once the matching registry names are
	 * registered; until then they stay null.
	 */
	@GameRegistry.ObjectHolder("emerald_tools_mod:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("emerald_tools_mod:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("emerald_tools_mod:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("emerald_tools_mod:emeraldarmorboots")
	public static final Item boots = null;

	public mcreator_emeraldArmor(emerald_tools_mod instance) {
		super(instance);
		// Durability factor 40 scales the vanilla per-slot base, so boots get 13×40=520 uses and
		// the helmet 11×40=440. The array lists protection from feet to head, giving boots 4,
		// leggings 7, chestplate 8 and helmet 4, with enchantability 10, no equip sound and
		// toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "emerald_tools_mod:emerald_", 40,
				new int[] { 4, 7, 8, 4 }, 10, null, 3f);
		// Only suppliers are stored, so each piece is built when its supplier runs rather than
		// here in the constructor; the 0 is the render index.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("emerald_tools_mod:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("emerald_tools_mod:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("emerald_tools_mod:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("emerald_tools_mod:emeraldarmorboots", "inventory"));
	}
}
