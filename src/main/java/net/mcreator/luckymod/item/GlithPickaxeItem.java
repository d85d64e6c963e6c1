/*
 * Pickaxe on an inline tier of 1600 uses, mining speed 9, level 4 and enchantability 20, repaired
 * with GLITH_GEM.
 */
package net.mcreator.luckymod.item;

import net.mcreator.luckymod.init.LuckymodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlithPickaxeItem extends PickaxeItem {
	public GlithPickaxeItem() {
		// Damage bonus is 1 plus the tier's 3, so 4 in total; speed -3 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LuckymodModItems.GLITH_GEM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
