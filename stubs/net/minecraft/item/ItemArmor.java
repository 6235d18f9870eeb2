// Stand-in for Minecraft's ItemArmor: keeps its material, render index and slot.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int renderIndex;
	public final EntityEquipmentSlot slot;

	/**
	 * Unlike Minecraft, sets no stack size or durability from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material);
		this.renderIndex = renderIndex;
		this.slot = slot;
	}

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		/**
		 * Minecraft's enum prints only its name.
		 */
		@Override
		public String toString() {
			return name + "(" + textureName + ", " + durability + ", " + Arrays.toString(reductionAmounts) + ", "
					+ enchantability + ", " + toughness + ")";
		}
	}
}
