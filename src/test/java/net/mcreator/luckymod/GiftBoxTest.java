/*
 * Places the gift box and uses it, which opens GiftBGUIMenu and its screen. It then checks the
 * storage: the first nine menu slots are backed by the block entity, and an item put there
 * survives a save into a new entity. Breaking the block drops the stored items plus the box
 * itself, after which the open menu is no longer valid for the player.
 */
package net.mcreator.luckymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.luckymod.block.entity.GiftBBlockEntity;
import net.mcreator.luckymod.client.gui.GiftBGUIScreen;
import net.mcreator.luckymod.init.LuckymodModBlocks;
import net.mcreator.luckymod.world.inventory.GiftBGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GiftBoxTest {
	@BeforeEach
	void setUp() {
		ModLoader.load();
		ModLoader.newGame();
	}

	@Test
	void opensKeepsAndDropsStorage() {
		ServerPlayer player = Minecraft.m_91087_().serverPlayer;
		Level level = player.m_9236_();
		BlockPos pos = new BlockPos(2, 64, 0);
		Block block = LuckymodModBlocks.GIFT_B.get();
		level.m_46597_(pos, block.m_49966_());
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		GiftBGUIMenu menu = assertInstanceOf(GiftBGUIMenu.class, player.f_36096_);
		assertEquals(List.of("luckymod:textures/screens/gift_bgui.png"), MicrowaveTest.drawn(assertInstanceOf(GiftBGUIScreen.class, Minecraft.m_91087_().f_91080_)));
		GiftBBlockEntity box = (GiftBBlockEntity) level.m_7702_(pos);
		// Slots 0 to 8 must be backed by the box entity itself, and slot 9 by some other
		// container.
		for (int i = 0; i < 9; i++)
			assertSame(box, menu.f_38839_.get(i).f_40218_);
		assertNotSame(box, menu.f_38839_.get(9).f_40218_);
		menu.f_38839_.get(8).m_5852_(new ItemStack(Items.f_42415_, 5));
		GiftBBlockEntity loaded = new GiftBBlockEntity(pos, level.m_8055_(pos));
		// The tag saved by m_187480_ is loaded into a new entity at the same position, and slot 8
		// must come back with 5 of the item.
		loaded.m_142466_(box.m_187480_());
		assertSame(Items.f_42415_, loaded.m_8020_(8).m_41720_());
		assertEquals(5, loaded.m_8020_(8).m_41613_());
		level.m_46961_(pos, true);
		// Drops are tallied by item: the 5 stored items plus one of the box's own item.
		assertEquals(Map.of(Items.f_42415_, 5, block.m_5456_(), 1), MicrowaveTest.drops(level));
		// Once the block is gone, m_6875_ on the still-open menu returns false for the player.
		assertFalse(menu.m_6875_(player));
	}
}
