/*
 * Declares eight sound events in a deferred register under the luckymod namespace. Nothing is
 * created until the register is attached to the mod event bus; each field can be read with get()
 * only after that.
 */
package net.mcreator.luckymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckymodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "luckymod");
	/**
	 * Each supplier builds its sound from an id equal to its registry name, so renaming one string
	 * without the other splits the two.
	 */
	public static final RegistryObject<SoundEvent> MOONFLOWERS = REGISTRY.register("moonflowers",
			() -> SoundEvent.m_262824_(new ResourceLocation("luckymod", "moonflowers")));
	public static final RegistryObject<SoundEvent> NIGHTCORE = REGISTRY.register("nightcore",
			() -> SoundEvent.m_262824_(new ResourceLocation("luckymod", "nightcore")));
	public static final RegistryObject<SoundEvent> CRABWALK = REGISTRY.register("crabwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("luckymod", "crabwalk")));
	public static final RegistryObject<SoundEvent> CRABLIVING = REGISTRY.register("crabliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("luckymod", "crabliving")));
	/**
	 * The slash is allowed in a resource path, and the same string with the slash serves as both
	 * registry name and id.
	 */
	public static final RegistryObject<SoundEvent> CRAB_HIT_DEATH = REGISTRY.register("crab_hit/death",
			() -> SoundEvent.m_262824_(new ResourceLocation("luckymod", "crab_hit/death")));
	public static final RegistryObject<SoundEvent> CRUB_RAVE = REGISTRY.register("crub_rave",
			() -> SoundEvent.m_262824_(new ResourceLocation("luckymod", "crub_rave")));
	public static final RegistryObject<SoundEvent> LASTXMAS = REGISTRY.register("lastxmas",
			() -> SoundEvent.m_262824_(new ResourceLocation("luckymod", "lastxmas")));
	public static final RegistryObject<SoundEvent> SNOWY_AMBIENT = REGISTRY.register("snowy_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("luckymod", "snowy_ambient")));
}
