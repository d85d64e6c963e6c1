/*
 * A throwable item stacking to 16. Using it fires an XmasStarEntity from the player's view angles
 * and takes one from the held stack.
 */
package net.mcreator.luckymod.item;

import net.mcreator.luckymod.entity.XmasStarEntity;
import net.mcreator.luckymod.init.LuckymodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class XmasStarItem extends Item {
	public XmasStarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Only the server creates and adds the projectile, and the client sees it once the entity
		// syncs, so no duplicate client-side star appears.
		if (!level.m_5776_()) {
			XmasStarEntity projectile = new XmasStarEntity(LuckymodModEntities.XMAS_STAR.get(), player, level);
			// Aimed by the player's pitch and yaw with no roll offset, at speed 1.5 and inaccuracy
			// 1.
			projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1f);
			level.m_7967_(projectile);
		}
		// The stack shrinks on both sides, so the client's count drops at once. sidedSuccess
		// reports success on the client and consume on the server.
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
}
