/*
 * Shovel with an anonymous tier of fixed values, repaired with the lucky stone.
 */
package net.mcreator.luckymod.item;

import net.mcreator.luckymod.init.LuckymodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuckyTShovelItem extends ShovelItem {
	public LuckyTShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The stone is looked up each time this method is called, not when the tier is
				// made.
				return Ingredient.m_43927_(new ItemStack(LuckymodModItems.LUCKY_STONE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
