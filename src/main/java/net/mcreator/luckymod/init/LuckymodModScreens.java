/*
 * On the client only, handles the mod event bus's client setup event by passing each of four menu
 * types from LuckymodModMenus, with a constructor reference for its screen class, to
 * MenuScreens.m_96206_.
 */
package net.mcreator.luckymod.init;

import net.mcreator.luckymod.client.gui.AltarGuiScreen;
import net.mcreator.luckymod.client.gui.FoundryGUI1Screen;
import net.mcreator.luckymod.client.gui.GiftBGUIScreen;
import net.mcreator.luckymod.client.gui.RingsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LuckymodModScreens {
    @SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup handlers finish,
		// rather than on the worker thread that delivered the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LuckymodModMenus.GIFT_BGUI.get(), GiftBGUIScreen::new);
			MenuScreens.m_96206_(LuckymodModMenus.FOUNDRY_GUI_1.get(), FoundryGUI1Screen::new);
			MenuScreens.m_96206_(LuckymodModMenus.ALTAR_GUI.get(), AltarGuiScreen::new);
			MenuScreens.m_96206_(LuckymodModMenus.RINGS.get(), RingsScreen::new);
		});
	}
}
