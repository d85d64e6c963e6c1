// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// Closing on the client also closes the server side's menu, as the game's close packet does.
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
