/*
 * Client-only listener on the mod event bus that assigns renderers to three entity types. The two
 * projectiles are drawn as item sprites by ThrownItemRenderer, and the crab by CrabRenderer.
 */
package net.mcreator.luckymod.init;

import net.mcreator.luckymod.client.renderer.CrabRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LuckymodModEntities.PLASMA_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckymodModEntities.XMAS_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckymodModEntities.CRAB.get(), CrabRenderer::new);
	}
}
