// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private boolean disconnected;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_9230_() {
		disconnected = true;
	}

	public boolean m_9232_() {
		return disconnected;
	}
}
