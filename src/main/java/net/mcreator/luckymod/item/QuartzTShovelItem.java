/*
 * Shovel on the shared QuartzT tier numbers, in its own copy: 400 uses, mining speed 6, level 2,
 * repaired with QUARTZ.
 */
package net.mcreator.luckymod.item;

import net.mcreator.luckymod.init.LuckymodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzTShovelItem extends ShovelItem {
	public QuartzTShovelItem() {
		// Damage bonus is 1 + 2 = 3, and attack speed is 4 - 3 = 1 per second.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LuckymodModItems.QUARTZ.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
