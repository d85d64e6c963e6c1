/*
 * Defines an Item whose constructor hands the Item properties 64, Rarity.COMMON and a
 * FoodProperties built from 5 and 0.6f.
 */
package net.mcreator.luckymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
