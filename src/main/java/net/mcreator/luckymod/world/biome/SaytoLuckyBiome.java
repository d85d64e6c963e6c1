/*
 * Builds a custom biome and the climate points where it is placed. The two static climate points
 * are fixed when the class loads. createBiome assembles visual and sound effects, then a
 * generation-settings builder that gets four custom vegetation features plus three stock feature
 * groups, then a spawn builder, and combines them into one Biome. Each call makes new builder
 * objects, but the configured and placed features inside are named with fixed string ids.
 */
package net.mcreator.luckymod.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SaytoLuckyBiome {
	/**
	 * Surface point: the first two ranges both span -1/6 to 1/6, and the third, fourth and sixth
	 * ranges are each exactly 1/3 wide (for example 0.6767 - 0.3433 = 0.3333). The fifth argument
	 * is the single value 0 rather than a range.
	 */
	public static final ParameterPoint PARAMETER_POINT = new ParameterPoint(Parameter.m_186822_(-0.16666666666666666f, 0.16666666666666666f),
			Parameter.m_186822_(-0.16666666666666666f, 0.16666666666666666f), Parameter.m_186822_(0.3433333333333333f, 0.6766666666666666f),
			Parameter.m_186822_(0.6333333333333333f, 0.9666666666666666f), Parameter.m_186820_(0), Parameter.m_186822_(0.22515534691633507f, 0.5584886647485198f), 0L);
	/**
	 * Underground point: the third, fourth and sixth ranges keep the surface centres of 0.51, 0.8
	 * and about 0.392, for example (-0.49 + 1.51) / 2 = 0.51, but widen them to 2 units. The first
	 * two cover -1 to 1, and the fifth becomes the range 0.2 to 0.9.
	 */
	public static final ParameterPoint PARAMETER_POINT_UNDERGROUND = new ParameterPoint(Parameter.m_186822_(-1, 1), Parameter.m_186822_(-1, 1),
			Parameter.m_186822_(-0.49F, 1.51F), Parameter.m_186822_(-0.2F, 1.8F), Parameter.m_186822_(0.2F, 0.9F), Parameter.m_186822_(-0.6081779664539739f, 1.3918220335460262f), 0);

	public static Biome createBiome() {
		// The effects object is finished by its builder's last call before it reaches the biome
		// builder. The music uses the music_disc.otherside sound id with the two delay bounds
		// 12000 and 24000.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-16711936).m_48034_(-6749953).m_48037_(329011).m_48040_(-16711936).m_48043_(10387789).m_48045_(9470285).m_48021_(
				new Music(new SoundEvent(new ResourceLocation("music_disc.otherside")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123808_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree: the MegaJungleTrunkPlacer arguments 10, 2 and 19 give trunk heights of 10 to 31
		// (10 + 0..2 + 0..19). The placement modifiers run in list order: 4 attempts, spread over
		// the chunk square, filtered by SurfaceWaterDepthFilter with depth 0, then BiomeFilter
		// last so only positions inside this biome remain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luckymod:tree_sayto_lucky",
						FeatureUtils.m_206488_("luckymod:tree_sayto_lucky", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass patches come from a noise-threshold count: 5 where the noise is below -0.8, and 4
		// otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luckymod:grass_sayto_lucky", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The RarityFilter of 32 runs after the count of 4 and keeps each attempt with chance
		// 1/32, about 4/32 = 1/8 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luckymod:flower_sayto_lucky", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms get a single attempt per chunk and have no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luckymod:mushrooms_huge_sayto_lucky", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These stock helpers add more features to the same builder, so they must run before the
		// builder is built in the return statement.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to the spawn builder, so the biome keeps only that builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation and the two 0.5 values are set next to the effects, the built spawn
		// settings and the built generation settings. The last call produces the Biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
