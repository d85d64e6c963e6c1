/*
 * Defines an Item whose constructor hands the Item properties 64, Rarity.COMMON and a
 * FoodProperties built from 20 and 1f.
 */
package net.mcreator.luckymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChieiezItem extends Item {
	public ChieiezItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1f).m_38757_().m_38767_()));
	}
}
