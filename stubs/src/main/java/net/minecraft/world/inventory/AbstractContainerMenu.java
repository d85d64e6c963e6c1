// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Empty here; the game returns the cursor stack to the player or drops it.
	 */
	public void m_6877_(Player player) {
	}

	// A dead or disconnected player can take nothing back, so the stacks are dropped where they are.
	protected void m_150411_(Player player, Container container) {
		boolean gone = !player.m_6084_() || player instanceof ServerPlayer serverPlayer && serverPlayer.m_9232_();
		for (int i = 0; i < container.m_6643_(); i++) {
			if (gone)
				player.m_36176_(container.m_8016_(i), false);
			else if (player instanceof ServerPlayer)
				player.m_150109_().m_150079_(container.m_8016_(i));
		}
	}

	public static int m_38938_(Container container) {
		// A null container throws here; the game returns 0.
		int filled = 0;
		float f = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				f += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				filled++;
			}
		}
		f /= container.m_6643_();
		return (int) Math.floor(f * 14) + (filled > 0 ? 1 : 0);
	}
}
