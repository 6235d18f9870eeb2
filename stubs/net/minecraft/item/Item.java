// Stand-in for Minecraft's Item: keeps the names, tab and material it is given, and does no game logic.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	/** A ToolMaterial or an ArmorMaterial. */
	public final Object material;
	public String unlocalizedName;
	public String registryName;
	public CreativeTabs tab;

	protected Item(Object material) {
		this.material = material;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * As in Forge, a name with no domain gets the id of the mod being loaded.
	 */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		/**
		 * Minecraft's enum prints only the name; this stub appends the fields.
		 */
		@Override
		public String toString() {
			return name + "(" + harvestLevel + ", " + maxUses + ", " + efficiency + ", " + damage + ", " + enchantability + ")";
		}
	}
}
