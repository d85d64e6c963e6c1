/*
 * Checks the crab entity. Default attributes must be registered for its type, and a freshly
 * created crab must have the expected health and attribute values. Its goals must include a
 * RandomStrollGoal, and its ambient, hurt, death and step sounds are checked. The renderer built
 * at load must use ModelCrab, while building one from an empty layer map must fail.
 */
package net.mcreator.luckymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.luckymod.client.model.ModelCrab;
import net.mcreator.luckymod.client.renderer.CrabRenderer;
import net.mcreator.luckymod.entity.CrabEntity;
import net.mcreator.luckymod.init.LuckymodModEntities;
import net.mcreator.luckymod.init.LuckymodModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CrabTest {
	@BeforeEach
	void load() {
		ModLoader.load();
		ModLoader.newGame();
	}

	@Test
	void crabIsAMobWithAttributesGoalAndSounds() {
		assertNotNull(DefaultAttributes.m_22297_(LuckymodModEntities.CRAB.get()));
		CrabEntity crab = LuckymodModEntities.CRAB.get().m_20615_(Minecraft.m_91087_().serverPlayer.m_9236_());
		// A new crab starts at 10 health, with attribute f_22279_ at 0.3 and f_22281_ at 3.
		assertEquals(10f, crab.m_21223_());
		assertEquals(0.3, crab.m_21133_(Attributes.f_22279_));
		assertEquals(3, crab.m_21133_(Attributes.f_22281_));
		assertTrue(crab.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof RandomStrollGoal));
		assertSame(LuckymodModSounds.CRABLIVING.get(), crab.m_7515_());
		// The hurt sound is asked for with a damage source built from the crab and a null second
		// argument; it must be the same event as the death sound.
		assertSame(LuckymodModSounds.CRAB_HIT_DEATH.get(), crab.m_7975_(crab.m_269291_().m_269390_(crab, null)));
		assertSame(LuckymodModSounds.CRAB_HIT_DEATH.get(), crab.m_5592_());
		// A step on stone at (0,64,0) must record CRABWALK as the first entry in the crab's sounds
		// list.
		crab.m_7355_(BlockPos.m_274561_(0, 64, 0), Blocks.f_50069_.m_49966_());
		assertEquals(LuckymodModSounds.CRABWALK.get(), crab.sounds.get(0));
	}

	@Test
	void rendererBakesTheCrabLayer() {
		CrabRenderer renderer = (CrabRenderer) ModLoader.renderers().get(LuckymodModEntities.CRAB.get());
		assertInstanceOf(ModelCrab.class, renderer.m_7200_());
		// An EntityRendererProvider.Context over an empty map makes the constructor throw
		// IllegalArgumentException, so the renderer needs the crab layer when it is built.
		assertThrows(IllegalArgumentException.class, () -> new CrabRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
