/*
 * Loads the mod and starts a game once for the whole class, then checks its two creative tabs.
 * LUCKY must hold 126 items with a fixed first four and last three, show MAGICALDIAMOND as the
 * item of its m_40787_ stack, and list no item twice; AD must hold exactly two items in order.
 */
package net.mcreator.luckymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

import net.mcreator.luckymod.init.LuckymodModBlocks;
import net.mcreator.luckymod.init.LuckymodModItems;
import net.mcreator.luckymod.init.LuckymodModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
		ModLoader.newGame();
	}

	/**
	 * Keeps the tab's m_261235_ stacks in their order but only each stack's item, so a block entry
	 * is compared through its block's m_5456_ item.
	 */
	static List<Item> items(RegistryObject<CreativeModeTab> tab) {
		return tab.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsListTheirItemsInOrder() {
		List<Item> lucky = items(LuckymodModTabs.LUCKY);
		assertEquals(126, lucky.size());
		assertEquals(List.of(LuckymodModItems.STABILITY.get(), LuckymodModItems.CLEVERLEAFE.get(), LuckymodModItems.MAGICALDIAMOND.get(), LuckymodModItems.PENNY.get()), lucky.subList(0, 4));
		assertEquals(List.of(LuckymodModBlocks.GLITH_ORE.get().m_5456_(), LuckymodModItems.E_CANDY_CAN_B.get(), LuckymodModItems.VOID_DUST.get()), lucky.subList(123, 126));
		assertSame(LuckymodModItems.MAGICALDIAMOND.get(), LuckymodModTabs.LUCKY.get().m_40787_().m_41720_());
		assertEquals(List.of(LuckymodModItems.AMOGUS_DOMINUS.get(), LuckymodModBlocks.THE_BEST_FRIENDSHIP_OF_ALL_TIME.get().m_5456_()), items(LuckymodModTabs.AD));
	}

	@Test
	void luckyHoldsNoItemTwice() {
		List<Item> lucky = items(LuckymodModTabs.LUCKY);
		// A HashSet drops repeats, so the two sizes match only when each item appears once.
		assertEquals(lucky.size(), new HashSet<>(lucky).size());
	}
}
