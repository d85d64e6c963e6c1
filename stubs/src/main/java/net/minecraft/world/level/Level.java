// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld");
	public static final ResourceKey<Level> f_46429_ = key("the_nether");
	private static final Map<ResourceKey<Level>, Level> SERVER_LEVELS = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.m_216327_();
	// Stand-in: what the game keeps in chunks. A client level shares them with the latest server
	// level of its dimension, as if synced.
	private final Map<BlockPos, BlockState> states;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final RecipeManager recipeManager;
	// Stand-in: the entities in the level, and the explosions that happened in it.
	public final List<Entity> entities;
	public final List<Explosion> explosions = new ArrayList<>();
	protected final List<Level.ScheduledTick> ticks = new ArrayList<>();
	protected long time;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		Level shared = isClientSide ? SERVER_LEVELS.get(dimension) : null;
		if (!isClientSide)
			SERVER_LEVELS.put(dimension, this);
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.states = shared != null ? shared.states : new HashMap<>();
		this.blockEntities = shared != null ? shared.blockEntities : new HashMap<>();
		this.recipeManager = shared != null ? shared.recipeManager : new RecipeManager();
		this.entities = shared != null ? shared.entities : new ArrayList<>();
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.f_243945_;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores flags: unlike the game, no neighbour updates or client syncs happen, whatever
		// bits are set.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_155947_()) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				blockEntities.put(pos, ((EntityBlock) state.m_60734_()).m_142194_(pos, state));
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		// Drops appear at the block centre, without the game's random offset or break effect.
		if (drop && this instanceof ServerLevel level)
			for (ItemStack stack : state.m_60734_().m_49635_(state, new LootParams.Builder(level)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// Scheduled ticks run only on a server level (ServerLevel.runTicks).
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (Level.ScheduledTick t : ticks)
			if (t.pos().equals(pos) && t.block() == block)
				return;
		ticks.add(new Level.ScheduledTick(pos, block, time + delay));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/**
	 * Does nothing here; the game notifies the neighbouring comparators.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source);
		explosions.add(explosion);
		return explosion;
	}

	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public enum ExplosionInteraction {
		NONE
	}
}
