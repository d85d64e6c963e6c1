/*
 * Thrown projectile shown as the PLASMA_BOMB item, spawned by PlasmaBombItem. Any hit makes an
 * explosion of strength 2 at its position and then removes it.
 */
package net.mcreator.luckymod.entity;

import net.mcreator.luckymod.init.LuckymodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class PlasmaBombEntity extends ThrowableItemProjectile {
	public PlasmaBombEntity(EntityType<? extends PlasmaBombEntity> type, Level world) {
		super(type, world);
	}

	public PlasmaBombEntity(EntityType<? extends PlasmaBombEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Item m_7881_() {
		// Item used to render the flying projectile.
		return LuckymodModItems.PLASMA_BOMB.get();
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Runs on the server side only. Interaction NONE keeps the blast from breaking blocks.
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2f, Level.ExplosionInteraction.NONE);
			this.m_146870_();
		}
	}
}
