/*
 * Builds a hoe on an inline tier: 1800 uses, mining speed 8, damage bonus 4, mining level 3,
 * enchantability 18, repaired with the STABILITY registry item.
 */
package net.mcreator.luckymod.item;

import net.mcreator.luckymod.init.LuckymodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StabilityTHoeItem extends HoeItem {
	public StabilityTHoeItem() {
		// HoeItem adds the tier's bonus of 4 to the damage argument 0 given after this block, so
		// the hoe gives 4 attack damage over the base, with attack speed shifted by -3.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LuckymodModItems.STABILITY.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
