/*
 * Plain item with no custom behavior, built with 64 and common rarity.
 */
package net.mcreator.luckymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DewItem extends Item {
	public DewItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
