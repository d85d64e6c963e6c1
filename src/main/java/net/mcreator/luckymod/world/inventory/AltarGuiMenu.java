/*
 * The altar's screen menu: an input and an output slot over a private two-slot container, then the
 * player's inventory. Items live only in this menu. AltarGuiButtonMessage turns input into a
 * random output on the server's copy, and closing hands both back.
 */
package net.mcreator.luckymod.world.inventory;

import java.util.HashMap;

import net.mcreator.luckymod.init.LuckymodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AltarGuiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// slot 0 input, slot 1 output; the altar keeps nothing, so both are given back on close, or
	// dropped where the player stands when the player is dead or gone
	public final Container internal = new SimpleContainer(2);

	public AltarGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuckymodModMenus.ALTAR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(internal, 0, 52, 34));
		// The output refuses any stack a player tries to place, so only the button fills it,
		// though items can still be taken out.
		this.m_38897_(new Slot(internal, 1, 104, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Menu slots 2 to 28 are inventory indices 9 to 35; for example, row 1, column 4 is index
		// 22 at (80, 102). Slots 29 to 37 are the hotbar at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so distance from the altar never closes this menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing in either direction.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// only the server's copy holds real items
		if (!player.m_9236_().m_5776_())
			this.m_150411_(player, internal);
	}
}
