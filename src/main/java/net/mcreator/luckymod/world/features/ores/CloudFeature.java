package net.mcreator.luckymod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.luckymod.init.LuckymodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Ore feature that places cloud blocks. The override limits it to the single dimension held in
 * generate_dimensions.
 */
public class CloudFeature extends OreFeature {
	/**
	 * These stay null until feature() runs. Each call replaces all three with new objects.
	 */
	public static CloudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before anything reads CONFIGURED_FEATURE or PLACED_FEATURE. The vein size here is
	 * 16.
	 */
	public static Feature<?> feature() {
		FEATURE = new CloudFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("luckymod:cloud", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), LuckymodModBlocks.CLOUD.get().m_49966_())), 16));
		// Count of 10, spread over heights 156 to 256, using a different height call from the
		// other ore files.
		PLACED_FEATURE = PlacementUtils.m_206509_("luckymod:cloud", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(156), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key. Placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CloudFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before super, so a rejected dimension returns false without changing any blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
