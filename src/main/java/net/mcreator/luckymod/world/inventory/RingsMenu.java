/*
 * A menu showing only the player's inventory, opened by HRingBindMessage at the player's position,
 * with no storage of its own.
 */
package net.mcreator.luckymod.world.inventory;

import net.mcreator.luckymod.init.LuckymodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RingsMenu extends AbstractContainerMenu {
	public RingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuckymodModMenus.RINGS.get(), id);
		// Inventory indices 9 to 35 become menu slots 0 to 26 in three rows from y 84; the hotbar,
		// indices 0 to 8, becomes slots 27 to 35 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so movement never closes the menu; shift-click below likewise moves
		// nothing.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
