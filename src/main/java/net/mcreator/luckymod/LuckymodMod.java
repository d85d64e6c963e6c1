/*
 * Entry point for the mod id luckymod. Its constructor hooks each of the eleven registry holders
 * onto the mod event bus and registers two messages on one network channel. The channel is a
 * static field, so it exists as soon as the class loads, before any constructor call, but the
 * messages are added to it only when the constructor runs.
 */
package net.mcreator.luckymod;

import net.mcreator.luckymod.init.LuckymodModBlockEntities;
import net.mcreator.luckymod.init.LuckymodModBlocks;
import net.mcreator.luckymod.init.LuckymodModEnchantments;
import net.mcreator.luckymod.init.LuckymodModEntities;
import net.mcreator.luckymod.init.LuckymodModFeatures;
import net.mcreator.luckymod.init.LuckymodModItems;
import net.mcreator.luckymod.init.LuckymodModMenus;
import net.mcreator.luckymod.init.LuckymodModMobEffects;
import net.mcreator.luckymod.init.LuckymodModPaintings;
import net.mcreator.luckymod.init.LuckymodModSounds;
import net.mcreator.luckymod.init.LuckymodModTabs;
import net.mcreator.luckymod.network.AltarGuiButtonMessage;
import net.mcreator.luckymod.network.HRingBindMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("luckymod")
public class LuckymodMod {
	public static final String MODID = "luckymod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates are PROTOCOL_VERSION::equals, so client and server each accept a peer
	 * only when its version string is exactly "1". Changing the constant makes builds with the old
	 * value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public LuckymodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuckymodModSounds.REGISTRY.register(bus);
		LuckymodModBlocks.REGISTRY.register(bus);
		LuckymodModBlockEntities.REGISTRY.register(bus);
		LuckymodModItems.REGISTRY.register(bus);
		LuckymodModEntities.REGISTRY.register(bus);
		LuckymodModEnchantments.REGISTRY.register(bus);
		LuckymodModMobEffects.REGISTRY.register(bus);
		LuckymodModPaintings.REGISTRY.register(bus);
		LuckymodModFeatures.REGISTRY.register(bus);
		LuckymodModTabs.REGISTRY.register(bus);
		LuckymodModMenus.REGISTRY.register(bus);
		// Ids 0 and 1 are the channel discriminators. Each must stay unique, and both sides must
		// register the same class under the same id, or a message decodes as the wrong type.
		PACKET_HANDLER.registerMessage(0, AltarGuiButtonMessage.class, AltarGuiButtonMessage::buffer, AltarGuiButtonMessage::new, AltarGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, HRingBindMessage.class, HRingBindMessage::buffer, HRingBindMessage::new, HRingBindMessage::handler);
	}
}
