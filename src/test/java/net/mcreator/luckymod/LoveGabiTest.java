/*
 * Checks the block's item tooltip and what happens when the block is used. use places the block at
 * POS in the player's level, reads the state back and calls its use handler with a hit on the
 * NORTH face. The server player must get SUCCESS and one chat message, while the client player
 * gets no message.
 */
package net.mcreator.luckymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.luckymod.init.LuckymodModBlocks;
import net.mcreator.luckymod.init.LuckymodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LoveGabiTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeEach
	void load() {
		ModLoader.load();
		ModLoader.newGame();
	}

	static InteractionResult use(Player player) {
		// The block is placed again on each call, so every use starts from its default state.
		player.m_9236_().m_46597_(POS, LuckymodModBlocks.BLOCK_OF_LOVE_GABI.get().m_49966_());
		BlockState state = player.m_9236_().m_8055_(POS);
		return state.m_60734_().m_6227_(state, player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0), Direction.NORTH, POS, false));
	}

	@Test
	void tooltipAndNote() {
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is built with the client player's level and a null flag and must contain
		// exactly one line.
		LuckymodModItems.BLOCK_OF_LOVE_GABI.get().m_7373_(new ItemStack(LuckymodModItems.BLOCK_OF_LOVE_GABI.get()), Minecraft.m_91087_().f_91074_.m_9236_(), tooltip, null);
		assertEquals(List.of("Для Леры"), tooltip.stream().map(Component::getString).toList());
		Player player = Minecraft.m_91087_().serverPlayer;
		assertEquals(InteractionResult.SUCCESS, use(player));
		// After one use, the server player's messages must hold exactly one line.
		assertEquals(List.of("With love, for Lera"), player.messages.stream().map(Component::getString).toList());
	}

	@Test
	void clientPlayerGetsNoNote() {
		Player player = Minecraft.m_91087_().f_91074_;
		// For the client player the result is not checked, only that no message arrives.
		use(player);
		assertTrue(player.messages.isEmpty());
	}
}
