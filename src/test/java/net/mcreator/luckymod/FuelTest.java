/*
 * Posts a FurnaceFuelBurnTimeEvent with RecipeType.f_44108_ on the Forge bus and reads back the
 * burn time the mod's handlers leave, checking one fuel item and one non-fuel item.
 */
package net.mcreator.luckymod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.luckymod.init.LuckymodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
		ModLoader.newGame();
	}

	static int burn(ItemStack stack, int burnTime) {
		// The event starts at the burnTime passed in, and any listener may overwrite it before
		// getBurnTime is read.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, burnTime, RecipeType.f_44108_);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void etherDustBurnsOthersKeepTheirs() {
		// ETHER_DUST goes in at -1 and comes back as 16000, while MORDENIZED_COAL goes in at 300
		// and keeps it.
		assertEquals(16000, burn(new ItemStack(LuckymodModItems.ETHER_DUST.get()), -1));
		assertEquals(300, burn(new ItemStack(LuckymodModItems.MORDENIZED_COAL.get()), 300));
	}
}
