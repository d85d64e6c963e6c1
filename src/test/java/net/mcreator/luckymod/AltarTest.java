/*
 * Drives the altar block's menu from start to finish. setUp places the altar, uses it as the
 * server player and keeps the AltarGuiMenu that opens. The tests then fire the GUI button, close
 * the screen with key code 256, or let the player die. Slot 0 of the menu's internal container is
 * the input and slot 1 the output. press fires the button kept in AltarGuiMenu.guistate, and count
 * sums one item over the player's inventory so returned stacks can be checked.
 */
package net.mcreator.luckymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.luckymod.client.gui.AltarGuiScreen;
import net.mcreator.luckymod.init.LuckymodModBlocks;
import net.mcreator.luckymod.world.inventory.AltarGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AltarTest {
	ServerPlayer player;
	AltarGuiMenu menu;

	@BeforeEach
	void setUp() {
		// @BeforeEach runs load and then newGame before every test, so each test sets up its own
		// player, altar and menu.
		ModLoader.load();
		ModLoader.newGame();
		player = Minecraft.m_91087_().serverPlayer;
		Level level = player.m_9236_();
		BlockPos pos = new BlockPos(4, 64, 0);
		Block block = LuckymodModBlocks.ALTAROFTHE_UNKNOWN.get();
		level.m_46597_(pos, block.m_49966_());
		// The hit result is passed as null; the test only relies on the use call leaving an
		// AltarGuiMenu as the player's open menu.
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		menu = assertInstanceOf(AltarGuiMenu.class, player.f_36096_);
	}

	/**
	 * Looks the button up by the key "button:button_empty" in the static guistate map; the cast
	 * throws if that entry is not a Button.
	 */
	static void press() {
		((Button) AltarGuiMenu.guistate.get("button:button_empty")).m_5691_();
	}

	/**
	 * Only slots 0 to 35 are summed, so stacks in later slots are not counted; for example, 2 in
	 * slot 0 and 1 in slot 5 give 3.
	 */
	static int count(Inventory inv, Item item) {
		int n = 0;
		for (int i = 0; i < 36; i++)
			if (inv.m_8020_(i).m_41720_() == item)
				n += inv.m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void buttonTurnsInputIntoModItemAndCloseGivesBack() {
		AltarGuiScreen screen = assertInstanceOf(AltarGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of("luckymod:textures/screens/altar_gui.png", "luckymod:textures/screens/arrow.png"), MicrowaveTest.drawn(screen));
		// Three inputs go in; one press must leave 2 in slot 0 and put a single item in slot 1
		// whose registry namespace equals MODID.
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42415_, 3));
		press();
		assertEquals(2, menu.internal.m_8020_(0).m_41613_());
		ItemStack out = menu.internal.m_8020_(1);
		assertEquals(1, out.m_41613_());
		assertEquals(LuckymodMod.MODID, ForgeRegistries.ITEMS.getKey(out.m_41720_()).m_135827_());
		// The output is checked only by namespace, so the item that actually came out is kept for
		// the inventory check after closing.
		Item result = out.m_41720_();
		// After key code 256 the screen is null and the open menu is the player's own inventory
		// menu again, holding the 2 leftover inputs and the 1 output.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(2, count(player.m_150109_(), Items.f_42415_));
		assertEquals(1, count(player.m_150109_(), result));
	}

	@Test
	void closingForADeadPlayerDropsTheSlots() {
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42415_, 3));
		// With health set to 0 before closing, the 3 inputs end up as item entities in the level
		// rather than in the inventory.
		player.m_21153_(0);
		player.m_6915_();
		assertEquals(0, count(player.m_150109_(), Items.f_42415_));
		assertEquals(Map.of(Items.f_42415_, 3), MicrowaveTest.drops(player.m_9236_()));
	}

	@Test
	void buttonWithoutInputDoesNothing() {
		// With both slots empty a press changes nothing: slot 0 and slot 1 stay empty.
		press();
		assertTrue(menu.internal.m_8020_(0).m_41619_());
		assertTrue(menu.internal.m_8020_(1).m_41619_());
	}
}
