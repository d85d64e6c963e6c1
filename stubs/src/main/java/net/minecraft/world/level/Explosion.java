// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

// Stand-in: an explosion is only recorded by its level, nothing is broken.
public class Explosion {
	public final Entity source;

	public Explosion(Entity source) {
		this.source = source;
	}
}
