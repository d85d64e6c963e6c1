/*
 * Loads the mod once for the class and checks that the ELECTRIFIED effect is HARMFUL and that the
 * two paintings have their sizes. It also walks every RegistryObject field of LuckymodModSounds:
 * each sound's location must equal its registry id, and the sound registry must return that same
 * instance under the luckymod namespace and that path.
 */
package net.mcreator.luckymod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.luckymod.init.LuckymodModMobEffects;
import net.mcreator.luckymod.init.LuckymodModPaintings;
import net.mcreator.luckymod.init.LuckymodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectPaintingSoundTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
		ModLoader.newGame();
	}

	@Test
	void effectPaintingsAndSounds() throws Exception {
		assertEquals(MobEffectCategory.HARMFUL, LuckymodModMobEffects.ELECTRIFIED.get().m_19483_());
		PaintingVariant big = LuckymodModPaintings.NEW_YEAR_PAINTING.get(), small = LuckymodModPaintings.NEW_YEAR_PAINTING_X.get();
		// Values are m_218908_ then m_218909_ per painting: 1920 and 1080 for the large one, 64
		// and 32 for the small one.
		assertArrayEquals(new int[]{1920, 1080, 64, 32}, new int[]{big.m_218908_(), big.m_218909_(), small.m_218908_(), small.m_218909_()});
		int sounds = 0;
		// get(null) reads static public fields; fields that are not RegistryObjects are skipped,
		// and exactly 8 must remain.
		for (Field f : LuckymodModSounds.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro) {
				sounds++;
				SoundEvent sound = (SoundEvent) ro.get();
				assertEquals(ro.getId(), sound.m_11660_());
				assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luckymod", ro.getId().m_135815_())));
			}
		assertEquals(8, sounds);
		// This sound's path contains a slash, crab_hit/death, which the id comparison above must
		// keep intact.
		assertEquals(new ResourceLocation("luckymod", "crab_hit/death"), LuckymodModSounds.CRAB_HIT_DEATH.get().m_11660_());
	}
}
