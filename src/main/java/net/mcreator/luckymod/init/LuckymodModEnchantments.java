/*
 * Holds the deferred enchantment register for the luckymod namespace and the single enchantment
 * entry added to it.
 */
package net.mcreator.luckymod.init;

import net.mcreator.luckymod.enchantment.IutsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckymodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "luckymod");
	/**
	 * No slots are passed, so the constructor receives an empty slot array; the supplier is called
	 * later by the register, not at class load.
	 */
	public static final RegistryObject<Enchantment> IUTS = REGISTRY.register("iuts", () -> new IutsEnchantment());
}
