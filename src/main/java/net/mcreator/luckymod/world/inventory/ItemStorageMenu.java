package net.mcreator.luckymod.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The menu over the storage of the block at the buffer's position; a blank one of the same size where
 * the level has no such block entity (the client side). It stays valid as long as that storage does.
 */
public abstract class ItemStorageMenu extends AbstractContainerMenu {
	protected final Container container;

	protected ItemStorageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		Container container = new SimpleContainer(size);
		if (extraData != null && inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof Container blockEntity)
			container = blockEntity;
		this.container = container;
	}

	// the player's inventory below the storage's slots
	protected void addPlayerSlots(Inventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
