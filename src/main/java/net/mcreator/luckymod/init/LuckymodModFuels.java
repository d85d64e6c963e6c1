/*
 * Gives ether dust stacks a furnace burn time of 16000, leaving every other item's burn time
 * unchanged.
 */
package net.mcreator.luckymod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the event bus without a manual call.
 */
@Mod.EventBusSubscriber
public class LuckymodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares item identity by reference, so stack count is irrelevant.
		if (itemstack.m_41720_() == LuckymodModItems.ETHER_DUST.get())
			event.setBurnTime(16000);
	}
}
