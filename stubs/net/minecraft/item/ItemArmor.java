// Stand-in for the host API (Minecraft 1.12.2): an armour piece with its material, slot and protection.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** armorType */
	public final EntityEquipmentSlot field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		// Durability and toughness are not applied here; the host sets max damage from the
		// material.
		func_77625_d(1);
		func_77637_a(CreativeTabs.field_78037_j);
	}

	/** getArmorMaterial */
	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** A plain class here, where the host extends an enum through EnumHelper. */
	public static class ArmorMaterial {
		private final String name;
		private final int[] damageReductionAmounts;
		private final int enchantability;
		private final SoundEvent soundOnEquip;

		public ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmounts,
				int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
		}

		/** getDamageReductionAmount: the array runs feet, legs, chest, head. */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}

		/** getEnchantability */
		public int func_78045_a() {
			return enchantability;
		}

		/** getSoundEvent */
		public SoundEvent func_185017_b() {
			return soundOnEquip;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
