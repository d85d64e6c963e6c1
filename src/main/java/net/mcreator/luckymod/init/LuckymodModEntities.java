/*
 * Deferred register for the crab and the two thrown projectiles, plus a mod-bus listener that
 * gives the crab its attributes. Only the crab is a living entity, so it is the only one that gets
 * an attribute set.
 */
package net.mcreator.luckymod.init;

import net.mcreator.luckymod.entity.CrabEntity;
import net.mcreator.luckymod.entity.PlasmaBombEntity;
import net.mcreator.luckymod.entity.XmasStarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckymodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "luckymod");
	/**
	 * Hitbox is 0.6 wide and 0.4 tall, and CREATURE is its spawn category.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.4f));
	/**
	 * Both projectile types use MISC and a 0.25 by 0.25 hitbox.
	 */
	public static final RegistryObject<EntityType<PlasmaBombEntity>> PLASMA_BOMB = register("plasma_bomb",
			EntityType.Builder.<PlasmaBombEntity>m_20704_(PlasmaBombEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<XmasStarEntity>> XMAS_STAR = register("xmas_star",
			EntityType.Builder.<XmasStarEntity>m_20704_(XmasStarEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier with the registry name as the type id, so nothing
		// is built until Forge registers entities.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the finished set from CrabEntity.createAttributes and binds it to the crab type.
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
	}
}
