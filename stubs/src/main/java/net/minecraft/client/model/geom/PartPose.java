// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
