// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
