/*
 * Registers two painting variants under "luckymod". Each PaintingVariant takes its width and
 * height in pixels, at 16 pixels per block.
 */
package net.mcreator.luckymod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckymodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "luckymod");
	public static final RegistryObject<PaintingVariant> NEW_YEAR_PAINTING = REGISTRY.register("new_year_painting", () -> new PaintingVariant(1920, 1080));
	/**
	 * 64 by 32 pixels makes this painting 4 blocks wide and 2 high.
	 */
	public static final RegistryObject<PaintingVariant> NEW_YEAR_PAINTING_X = REGISTRY.register("new_year_painting_x", () -> new PaintingVariant(64, 32));
}
