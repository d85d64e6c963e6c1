/*
 * Plain item that does not stack: one per slot, at common rarity.
 */
package net.mcreator.luckymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RLIBookItem extends Item {
	public RLIBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
