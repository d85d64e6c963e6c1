/*
 * Client-only mod-bus listener that supplies the crab's layer definition under
 * ModelCrab.LAYER_LOCATION. CrabRenderer bakes its model from that same location, so the renderer
 * can only be built if this registration exists.
 */
package net.mcreator.luckymod.init;

import net.mcreator.luckymod.client.model.ModelCrab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckymodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCrab.LAYER_LOCATION, ModelCrab::createBodyLayer);
	}
}
