// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

// The directions come from the player's rotation (Entity.m_146922_ yaw, m_146926_ pitch) and the
// hit face, as in the game.
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43722_(), context.m_43718_());
	}

	@Override
	public BlockPos m_8083_() {
		return super.m_8083_().m_121945_(m_43719_());
	}

	public Direction m_7820_() {
		Player player = m_43723_();
		double pitch = Math.toRadians(player.m_146909_()), yaw = Math.toRadians(-player.m_146908_());
		double h = Math.sin(pitch), i = Math.cos(pitch), j = Math.sin(yaw), k = Math.cos(yaw);
		double x = Math.abs(j) * i, y = Math.abs(h), z = Math.abs(k) * i;
		if (y > x && y > z)
			return h < 0 ? Direction.UP : Direction.DOWN;
		return x > z ? (j > 0 ? Direction.EAST : Direction.WEST) : (k > 0 ? Direction.SOUTH : Direction.NORTH);
	}
}
