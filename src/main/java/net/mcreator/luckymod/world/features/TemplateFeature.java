/*
 * A shared world-gen base in which each subclass supplies only a template id. Placement checks the
 * underlying server level's dimension against generate_dimensions and returns false, placing
 * nothing, when it is absent. Otherwise it loads the template and stamps it at the feature's
 * origin, then reports success.
 */
package net.mcreator.luckymod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template luckymod:<id> at the origin, in the overworld only.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String id;

	protected TemplateFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.id = id;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Fetched on every placement from the server level's structure manager by namespace
		// luckymod and the subclass's id.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("luckymod", id));
		BlockPos origin = context.m_159777_();
		// Default settings mean no rotation or mirroring, and the origin also serves as the pivot.
		// Flag 2 sends block changes to clients without neighbor updates, and the random comes
		// from the placement context.
		template.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
