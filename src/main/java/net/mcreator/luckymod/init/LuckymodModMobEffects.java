/*
 * Registers one mob effect, "electrified", built by ElectrifiedMobEffect's no-argument
 * constructor. Other code reaches it through ELECTRIFIED once REGISTRY is on the mod event bus and
 * registration has run.
 */
package net.mcreator.luckymod.init;

import net.mcreator.luckymod.potion.ElectrifiedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckymodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "luckymod");
	public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", ElectrifiedMobEffect::new);
}
