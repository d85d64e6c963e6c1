/*
 * Drives H_RING_BIND with m_7249_ true and false and checks when RingsMenu and RingsScreen open.
 * setUp sets the key to released so each test starts from a release. A further true while the key
 * is still held must neither replace nor reopen the menu; only a release followed by a new press
 * opens it again.
 */
package net.mcreator.luckymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.luckymod.client.gui.RingsScreen;
import net.mcreator.luckymod.world.inventory.RingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static net.mcreator.luckymod.init.LuckymodModKeyMappings.H_RING_BIND;

class HKeyTest {
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		ModLoader.load();
		ModLoader.newGame();
		H_RING_BIND.m_7249_(false);
		player = Minecraft.m_91087_().serverPlayer;
	}

	@Test
	void pressOpensRings() {
		// The first press opens RingsMenu; the second true below comes without a release in
		// between, and the same menu instance must stay open.
		H_RING_BIND.m_7249_(true);
		AbstractContainerMenu menu = assertInstanceOf(RingsMenu.class, player.f_36096_);
		assertEquals(List.of("luckymod:textures/screens/rings.png"), MicrowaveTest.drawn(assertInstanceOf(RingsScreen.class, Minecraft.m_91087_().f_91080_)));
		H_RING_BIND.m_7249_(true);
		H_RING_BIND.m_7249_(false);
		assertSame(menu, player.f_36096_);
	}

	@Test
	void heldKeyDoesNotReopenButNewPressDoes() {
		H_RING_BIND.m_7249_(true);
		// After the screen closes on key code 256, another true without a release leaves the
		// inventory menu and no screen; only false and then true opens RingsMenu again.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		H_RING_BIND.m_7249_(true);
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		H_RING_BIND.m_7249_(false);
		H_RING_BIND.m_7249_(true);
		assertInstanceOf(RingsMenu.class, player.f_36096_);
		H_RING_BIND.m_7249_(false);
	}
}
