/*
 * Builds a sword on an inline tier: 666 uses, mining speed 6, damage bonus 3, mining level 2,
 * enchantability 5, repaired with the UNLUCKYSTONE registry item.
 */
package net.mcreator.luckymod.item;

import net.mcreator.luckymod.init.LuckymodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UlLuckyTSwordItem extends SwordItem {
	public UlLuckyTSwordItem() {
		// SwordItem adds the tier's bonus of 3 to the damage argument 3 given after this block, so
		// the sword gives 6 attack damage over the base, with attack speed shifted by -3.
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LuckymodModItems.UNLUCKYSTONE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
