/*
 * The gift box's screen: a 3 by 3 grid over its nine storage slots, followed by the player
 * inventory.
 */
package net.mcreator.luckymod.world.inventory;

import net.mcreator.luckymod.init.LuckymodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class GiftBGUIMenu extends ItemStorageMenu {
	public GiftBGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// the gift box's 9 slots
		super(LuckymodModMenus.GIFT_BGUI.get(), id, inv, extraData, 9);
		// The slot index is column + row × 3; for example, row 2, column 1 is slot 7 at (80, 53).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new Slot(container, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		addPlayerSlots(inv);
	}
}
