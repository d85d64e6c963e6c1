/*
 * Deferred register for the mod's two block entity types. Each one ties a block from
 * LuckymodModBlocks to the constructor of its block entity class.
 */
package net.mcreator.luckymod.init;

import net.mcreator.luckymod.block.entity.GiftBBlockEntity;
import net.mcreator.luckymod.block.entity.MicroovenBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckymodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "luckymod");
	/**
	 * Each type lists one valid block, so a block entity of this type belongs only on that block.
	 */
	public static final RegistryObject<BlockEntityType<?>> MICROOVEN = register("microoven", LuckymodModBlocks.MICROOVEN, MicroovenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GIFT_B = register("gift_b", LuckymodModBlocks.GIFT_B, GiftBBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Built lazily at registration time, so block.get() resolves after blocks exist. The null
		// is the data-fixer type, which is not used here.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
