/*
 * Registers the mod's world-generation Feature types under the "luckymod" namespace, with one
 * constructor reference per entry. Forge calls each reference once during feature registration,
 * provided REGISTRY has been added to the mod event bus. Ore features come from the ores package,
 * the clover feature from plants, and the rest from the features package. Configured features in
 * data files reach these types by their luckymod ids.
 */
package net.mcreator.luckymod.init;

import net.mcreator.luckymod.world.features.CCBInteFeature;
import net.mcreator.luckymod.world.features.CandyCaneBigFeature;
import net.mcreator.luckymod.world.features.CrabspawnerFeature;
import net.mcreator.luckymod.world.features.GiftStructureFeature;
import net.mcreator.luckymod.world.features.LBSStrucFeature;
import net.mcreator.luckymod.world.features.NYhousev1Feature;
import net.mcreator.luckymod.world.features.PlasmaTimeFeature;
import net.mcreator.luckymod.world.features.SnowflakesFeature;
import net.mcreator.luckymod.world.features.ores.CleverFeature;
import net.mcreator.luckymod.world.features.ores.CloudFeature;
import net.mcreator.luckymod.world.features.ores.EtherOreFeature;
import net.mcreator.luckymod.world.features.ores.GlithOreFeature;
import net.mcreator.luckymod.world.features.ores.MysteriousGemsOreFeature;
import net.mcreator.luckymod.world.features.ores.QuartzOreFeature;
import net.mcreator.luckymod.world.features.plants.CloverFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LuckymodModFeatures {
	/**
	 * The wildcard lets one register hold features whose configuration types differ.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "luckymod");
	/**
	 * Ids such as "cleverore", "clover", "cloud" and "glith_ore" repeat block ids from
	 * LuckymodModBlocks. They do not clash because features and blocks live in separate
	 * registries.
	 */
	public static final RegistryObject<Feature<?>> CLEVERORE = REGISTRY.register("cleverore", CleverFeature::new);
	public static final RegistryObject<Feature<?>> MYSTERIOUS_GEMS_ORE = REGISTRY.register("mysterious_gems_ore", MysteriousGemsOreFeature::new);
	public static final RegistryObject<Feature<?>> ETHER_ORE = REGISTRY.register("ether_ore", EtherOreFeature::new);
	public static final RegistryObject<Feature<?>> CLOUD = REGISTRY.register("cloud", CloudFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreFeature::new);
	public static final RegistryObject<Feature<?>> PLASMA_TIME = REGISTRY.register("plasma_time", PlasmaTimeFeature::new);
	/**
	 * Renaming an id here breaks every data file that names it, such as a configured feature
	 * pointing at luckymod:lbs_struc.
	 */
	public static final RegistryObject<Feature<?>> LBS_STRUC = REGISTRY.register("lbs_struc", LBSStrucFeature::new);
	public static final RegistryObject<Feature<?>> CLOVER = REGISTRY.register("clover", CloverFeature::new);
	public static final RegistryObject<Feature<?>> N_YHOUSEV_1 = REGISTRY.register("n_yhousev_1", NYhousev1Feature::new);
	public static final RegistryObject<Feature<?>> CANDY_CANE_BIG = REGISTRY.register("candy_cane_big", CandyCaneBigFeature::new);
	public static final RegistryObject<Feature<?>> SNOWFLAKES = REGISTRY.register("snowflakes", SnowflakesFeature::new);
	public static final RegistryObject<Feature<?>> CRABSPAWNER = REGISTRY.register("crabspawner", CrabspawnerFeature::new);
	public static final RegistryObject<Feature<?>> GLITH_ORE = REGISTRY.register("glith_ore", GlithOreFeature::new);
	public static final RegistryObject<Feature<?>> CCB_INTE = REGISTRY.register("ccb_inte", CCBInteFeature::new);
	public static final RegistryObject<Feature<?>> GIFT_STRUCTURE = REGISTRY.register("gift_structure", GiftStructureFeature::new);
}
