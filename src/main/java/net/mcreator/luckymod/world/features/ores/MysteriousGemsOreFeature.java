/*
 * Restricts an OreFeature to one dimension. Each placement request checks the world's dimension
 * key against the set held by the instance. On a match it returns whatever the parent placement
 * reports, and otherwise it returns false.
 */
package net.mcreator.luckymod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MysteriousGemsOreFeature extends OreFeature {
	/**
	 * This is the allowed-dimension list, here the single key Level.f_46428_. Set.of makes it
	 * immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MysteriousGemsOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world comes from the placement context. When its key is absent from the set,
		// placement is refused before the parent method is called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
