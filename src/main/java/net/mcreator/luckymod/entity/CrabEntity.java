/*
 * Crab mob that only wanders, with its own ambient, step, hurt and death sounds and its own
 * attribute values. LuckymodModEntities registers its type and installs createAttributes on it.
 */
package net.mcreator.luckymod.entity;

import net.mcreator.luckymod.init.LuckymodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrabEntity extends PathfinderMob {
	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8099_() {
		super.m_8099_();
		// Parent goals are added first, then random stroll at priority 1 with speed modifier 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return LuckymodModSounds.CRABLIVING.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound ignores the block underfoot and plays at volume 0.15 and pitch 1.
		this.m_5496_(LuckymodModSounds.CRABWALK.get(), 0.15f, 1f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return LuckymodModSounds.CRAB_HIT_DEATH.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return LuckymodModSounds.CRAB_HIT_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four values (0.3, 10, 0, 3) on the shared mob builder. The builder is only turned
		// into a finished set in LuckymodModEntities.registerAttributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
