/*
 * Tests the MICROOVEN block and provides two helpers that other test classes call. setUp places
 * the oven, keeps its block entity as a Container and adds a smelting recipe from Items.f_42415_
 * to Items.f_42784_. Slot 0 is the input and slot 1 the output, and runTicks advances the level so
 * one item cooks in 30 ticks. drops tallies item entities by item. drawn renders a screen and
 * returns the textures it blitted, failing if any texture is missing from the resources.
 */
package net.mcreator.luckymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.luckymod.client.gui.FoundryGUI1Screen;
import net.mcreator.luckymod.init.LuckymodModBlocks;
import net.mcreator.luckymod.world.inventory.FoundryGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MicrowaveTest {
	ServerPlayer player;
	ServerLevel level;
	BlockPos pos = new BlockPos(0, 64, 0);
	Block block;
	Container oven;

	@BeforeEach
	void setUp() {
		ModLoader.load();
		ModLoader.newGame();
		player = Minecraft.m_91087_().serverPlayer;
		level = (ServerLevel) player.m_9236_();
		block = LuckymodModBlocks.MICROOVEN.get();
		level.m_46597_(pos, block.m_49966_());
		oven = (Container) level.m_7702_(pos);
		// Every cooking check in this class depends on this one recipe; an input without it must
		// not cook.
		level.m_7465_().add(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(Items.f_42415_)), new ItemStack(Items.f_42784_)));
	}

	static Map<Item, Integer> drops(Level level) {
		Map<Item, Integer> drops = new HashMap<>();
		// Stacks of the same item are summed across entities; for example, entities holding 1 and
		// 2 of one item give 3.
		for (Object e : level.entities)
			if (e instanceof ItemEntity item)
				drops.merge(item.m_32055_().m_41720_(), item.m_32055_().m_41613_(), Integer::sum);
		return drops;
	}

	// the textures a screen draws, each shipped as a resource
	static List<String> drawn(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Renders with mouse at (0,0) and partial tick 0; the names come from the blits the
		// graphics object records, in drawing order.
		screen.m_88315_(graphics, 0, 0, 0);
		List<String> textures = graphics.blits.stream().map(b -> b.texture().toString()).toList();
		for (String texture : textures)
			assertNotNull(MicrowaveTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
		return textures;
	}

	@Test
	void opensCooksSignalsAndDrops() {
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		FoundryGUI1Menu menu = assertInstanceOf(FoundryGUI1Menu.class, player.f_36096_);
		assertEquals(List.of("luckymod:textures/screens/foundry_gui_1.png"), drawn(assertInstanceOf(FoundryGUI1Screen.class, Minecraft.m_91087_().f_91080_)));
		// m_6782_ on the block reads 0 while the oven is empty and rises above 0 once 2 items sit
		// in the input.
		assertEquals(0, block.m_6782_(level.m_8055_(pos), level, pos));
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42415_, 2));
		assertTrue(block.m_6782_(level.m_8055_(pos), level, pos) > 0);
		// After 29 ticks the output is still empty; the 30th tick cooks one item, leaving 1 of the
		// 2 inputs and the result in slot 1.
		level.runTicks(29);
		assertTrue(oven.m_8020_(1).m_41619_());
		level.runTicks(1);
		assertEquals(1, oven.m_8020_(0).m_41613_());
		assertSame(Items.f_42784_, oven.m_8020_(1).m_41720_());
		// Breaking the oven drops the leftover input, the cooked output and one of the oven's own
		// item.
		level.m_46961_(pos, true);
		assertEquals(Map.of(Items.f_42415_, 1, Items.f_42784_, 1, block.m_5456_(), 1), drops(level));
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void cooksOnlyWithRecipeAndRoomInOutput() {
		// Three cases that must not cook: an input with no recipe and an empty output, an output
		// holding a different item, and an output already full at 64.
		assertNotCooked(new ItemStack(Items.f_42784_), ItemStack.f_41583_);
		assertNotCooked(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42415_));
		assertNotCooked(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42784_, 64));
	}

	/**
	 * Sets both slots directly and runs the full 30 ticks; the input must still hold 1, and the
	 * output item and count must be unchanged.
	 */
	void assertNotCooked(ItemStack in, ItemStack out) {
		Item outItem = out.m_41720_();
		int outCount = out.m_41613_();
		oven.m_6836_(0, in);
		oven.m_6836_(1, out);
		level.runTicks(30);
		assertEquals(1, oven.m_8020_(0).m_41613_());
		assertSame(outItem, oven.m_8020_(1).m_41720_());
		assertEquals(outCount, oven.m_8020_(1).m_41613_());
	}
}
