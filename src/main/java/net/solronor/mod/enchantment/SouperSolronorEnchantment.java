/*
 * A common-rarity weapon enchantment that applies only in the main hand and adds no behaviour
 * beyond these constructor values.
 */
package net.solronor.mod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SouperSolronorEnchantment extends Enchantment {
	public SouperSolronorEnchantment() {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
