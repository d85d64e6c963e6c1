// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike the game's sound types.
	 */
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
	public static final SoundType f_154681_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}
