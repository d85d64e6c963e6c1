/*
 * The microoven's screen: input at (56, 35) and output at (116, 35), then the player inventory. It
 * sits over the same storage slots that MicroovenUpdateTickProcedure reads by these indices, and
 * the output slot accepts placed items here.
 */
package net.mcreator.luckymod.world.inventory;

import net.mcreator.luckymod.init.LuckymodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class FoundryGUI1Menu extends ItemStorageMenu {
	public FoundryGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// the microoven's 2 slots (0 input, 1 output)
		super(LuckymodModMenus.FOUNDRY_GUI_1.get(), id, inv, extraData, 2);
		this.m_38897_(new Slot(container, 0, 56, 35));
		this.m_38897_(new Slot(container, 1, 116, 35));
		addPlayerSlots(inv);
	}
}
