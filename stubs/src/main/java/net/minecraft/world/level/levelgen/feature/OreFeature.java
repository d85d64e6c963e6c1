// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// Stand-in vein: the positions nearest the origin first, each target state placed where its test
	// matches, up to the vein size.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int r = (int) Math.ceil(Math.cbrt(config.f_67839_)) + 1;
		List<BlockPos> around = new ArrayList<>();
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					around.add(origin.m_7918_(x, y, z));
		around.sort(Comparator.comparingInt(p -> sq(p.m_123341_() - origin.m_123341_()) + sq(p.m_123342_() - origin.m_123342_()) + sq(p.m_123343_() - origin.m_123343_())));
		int placed = 0;
		for (BlockPos pos : around) {
			if (placed >= config.f_67839_)
				break;
			BlockState state = level.m_8055_(pos);
			// The random source reaches only the rule tests in this stub, while the game's feature
			// also draws the vein's shape from it.
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (target.f_161032_.m_213865_(state, context.m_225041_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}

	private static int sq(int v) {
		return v * v;
	}
}
