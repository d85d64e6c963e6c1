/*
 * Checks the IUTS enchantment's numbers. m_6586_ must be 4, m_7205_ must give 2 at level 1 and 8
 * at level 4 for a damage source made from the player against itself, and m_6591_ must be true.
 */
package net.mcreator.luckymod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.luckymod.init.LuckymodModEnchantments;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
		ModLoader.newGame();
	}

	@Test
	void iutsValues() {
		Enchantment iuts = LuckymodModEnchantments.IUTS.get();
		ServerPlayer player = Minecraft.m_91087_().serverPlayer;
		DamageSource source = player.m_269291_().m_269390_(player, player);
		assertEquals(4, iuts.m_6586_());
		// Level 1 gives 2 and level 4 gives 8: twice the level at both points tested.
		assertEquals(2, iuts.m_7205_(1, source));
		assertEquals(8, iuts.m_7205_(4, source));
		assertTrue(iuts.m_6591_());
	}
}
