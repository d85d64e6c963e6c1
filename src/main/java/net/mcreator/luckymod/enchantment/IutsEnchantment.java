/*
 * Defines an uncommon armor enchantment whose overridden methods return fixed or derived values:
 * 4, true, and twice the given level.
 */
package net.mcreator.luckymod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IutsEnchantment extends Enchantment {
	public IutsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored, so level 3 always yields 6.
		return level * 2;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
