/*
 * Pickaxe whose anonymous tier returns fixed numbers and is repaired with solid honey or
 * Items.f_42784_.
 */
package net.mcreator.luckymod.item;

import net.mcreator.luckymod.init.LuckymodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoneypickaxeItem extends PickaxeItem {
	public HoneypickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 39;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The solid honey lookup runs each time this method is called, not when the tier
				// is built, and the Ingredient matches either stack.
				return Ingredient.m_43927_(new ItemStack(LuckymodModItems.SOLID_HONEY.get()),
						new ItemStack(Items.f_42784_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
