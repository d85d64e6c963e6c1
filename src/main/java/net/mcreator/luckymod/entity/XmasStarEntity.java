/*
 * Thrown star projectile shown as the XMAS_STAR item. An entity hit deals 4 damage, and any hit
 * then removes it on the server.
 */
package net.mcreator.luckymod.entity;

import net.mcreator.luckymod.init.LuckymodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class XmasStarEntity extends ThrowableItemProjectile {
	public XmasStarEntity(EntityType<? extends XmasStarEntity> type, Level world) {
		super(type, world);
	}

	public XmasStarEntity(EntityType<? extends XmasStarEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Item m_7881_() {
		return LuckymodModItems.XMAS_STAR.get();
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source names this projectile as the direct cause and its owner as the
		// attacker, so the thrower gets the credit.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 4f);
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Runs for entity and block hits alike, after the parent has dispatched to the entity hook
		// above.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
