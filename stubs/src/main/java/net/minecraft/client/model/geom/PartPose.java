// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.client.model.geom;

public final class PartPose {
	private final float x, y, z;

	private PartPose(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
