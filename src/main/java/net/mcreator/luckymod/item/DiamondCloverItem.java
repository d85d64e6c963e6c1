/*
 * Common-rarity item that overrides m_8105_ to report a fixed number.
 */
package net.mcreator.luckymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondCloverItem extends Item {
	public DiamondCloverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}
}
