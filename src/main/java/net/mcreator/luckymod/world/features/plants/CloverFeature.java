/*
 * Places a single clover block at the feature's origin in the overworld, but only when that spot
 * is empty and the block directly below is a grass block. It returns true only when the block was
 * set, and it never spreads further itself.
 */
package net.mcreator.luckymod.world.features.plants;

import java.util.Set;

import net.mcreator.luckymod.init.LuckymodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CloverFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CloverFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		BlockPos pos = context.m_159777_();
		if (!world.m_46859_(pos) || !world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_)) {
			return false;
		}
		// Uses the clover's default state; flag 2 sends the change to clients without neighbor
		// updates.
		world.m_7731_(pos, LuckymodModBlocks.CLOVER.get().m_49966_(), 2);
		return true;
	}
}
