/*
 * Sword on the shared Mysterious tier numbers, in its own copy: 1200 uses, speed 7, level 3,
 * repaired with MYSTERIOUS_GEMS.
 */
package net.mcreator.luckymod.item;

import net.mcreator.luckymod.init.LuckymodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysteriousSwordItem extends SwordItem {
	public MysteriousSwordItem() {
		// Damage bonus is the sword's 3 plus the tier's 3, so 6; attack speed is 4 - 3 = 1.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LuckymodModItems.MYSTERIOUS_GEMS.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
