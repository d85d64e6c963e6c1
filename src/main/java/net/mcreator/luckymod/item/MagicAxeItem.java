/*
 * Axe with an anonymous tier of fixed values, repaired with the magical diamond.
 */
package net.mcreator.luckymod.item;

import net.mcreator.luckymod.init.LuckymodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicAxeItem extends AxeItem {
	public MagicAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The diamond is fetched each time this method is called, not when the tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(LuckymodModItems.MAGICALDIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
