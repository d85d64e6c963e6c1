// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	// Stand-in: the structure templates placed in this level, by position.
	public final Map<BlockPos, ResourceLocation> templates = new LinkedHashMap<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	// Stand-in driver: advances the game time by count ticks, running each block tick that falls due
	// through its block's m_213897_ (when the block is still there).
	public void runTicks(int count) {
		for (int i = 0; i < count; i++) {
			time++;
			List<Level.ScheduledTick> due = new ArrayList<>();
			for (Level.ScheduledTick t : ticks)
				if (t.time() <= time)
					due.add(t);
			ticks.removeAll(due);
			for (Level.ScheduledTick t : due) {
				BlockState state = m_8055_(t.pos());
				if (state.m_60713_(t.block()))
					t.block().m_213897_(state, this, t.pos(), m_213780_());
			}
		}
	}
}
