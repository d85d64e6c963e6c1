package net.mcreator.luckymod.world.inventory;

import net.mcreator.luckymod.init.LuckymodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FoundryGUI1Menu extends AbstractContainerMenu {
	private final Container container;

	public FoundryGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuckymodModMenus.FOUNDRY_GUI_1.get(), id);
		// the microoven's 2 slots (0 input, 1 output); a blank one where the level has no such block entity (the client side)
		Container container = new SimpleContainer(2);
		if (extraData != null && inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof Container blockEntity)
			container = blockEntity;
		this.container = container;
		this.m_38897_(new Slot(container, 0, 56, 35));
		this.m_38897_(new Slot(container, 1, 116, 35));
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
