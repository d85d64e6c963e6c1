// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource m_269390_(Entity projectile, Entity thrower) {
		return new DamageSource();
	}
}
