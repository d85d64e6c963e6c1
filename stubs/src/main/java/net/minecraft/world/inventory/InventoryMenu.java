// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

// Stand-in: the player's own menu, open when no other is; it holds no slots here.
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
