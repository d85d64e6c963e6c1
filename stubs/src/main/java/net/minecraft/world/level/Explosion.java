// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

// Stand-in: an explosion is only recorded by its level, nothing is broken.
public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final Level.ExplosionInteraction interaction;

	public Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}
}
