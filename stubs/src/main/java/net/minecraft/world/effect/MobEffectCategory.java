// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
