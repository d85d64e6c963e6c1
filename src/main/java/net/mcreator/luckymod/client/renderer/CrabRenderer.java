/*
 * Draws every crab with ModelCrab, baked from ModelCrab.LAYER_LOCATION, with a shadow radius of
 * 0.25 and one fixed texture. The texture path does not depend on the entity passed in.
 */
package net.mcreator.luckymod.client.renderer;

import net.mcreator.luckymod.client.model.ModelCrab;
import net.mcreator.luckymod.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, ModelCrab<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrab<>(context.m_174023_(ModelCrab.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		return new ResourceLocation("luckymod:textures/entities/texture.png");
	}
}
