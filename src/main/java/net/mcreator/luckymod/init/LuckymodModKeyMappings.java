/*
 * Defines a key binding, H by default. On each new press it sends HRingBindMessage(0, 0) to the
 * server and runs pressAction on the client with the local player. The binding is registered on
 * the mod bus, and a Forge-bus tick listener calls m_90859_ on it each client tick while f_91080_
 * is null.
 */
package net.mcreator.luckymod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.luckymod.LuckymodMod;
import net.mcreator.luckymod.network.HRingBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckymodModKeyMappings {
	public static final KeyMapping H_RING_BIND = new KeyMapping("key.luckymod.h_ring_bind", GLFW.GLFW_KEY_H, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: the states true, true, true send once, and
			// false followed by true sends again.
			if (this.isDownOld != isDown && isDown) {
				LuckymodMod.PACKET_HANDLER.sendToServer(new HRingBindMessage(0, 0));
				HRingBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(H_RING_BIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				H_RING_BIND.m_90859_();
			}
		}
	}
}
