/*
 * Declares the mod's blocks on one DeferredRegister for the "luckymod" namespace. Each field pairs
 * a registry id with a supplier that builds the block. The suppliers run only when Forge's block
 * registration happens, and only if REGISTRY has been added to the mod event bus. Calling get() on
 * any of these fields before then throws, so other code should keep the fields and resolve them
 * late.
 */
package net.mcreator.luckymod.init;

import net.mcreator.luckymod.block.AltaroftheUnknownBlock;
import net.mcreator.luckymod.block.BlockOfLoveGabiBlock;
import net.mcreator.luckymod.block.CandyBlockBlock;
import net.mcreator.luckymod.block.CleverBlock;
import net.mcreator.luckymod.block.CloudBlock;
import net.mcreator.luckymod.block.CloverBlock;
import net.mcreator.luckymod.block.ECandyCanBBlock;
import net.mcreator.luckymod.block.EtherBlockBlock;
import net.mcreator.luckymod.block.EtherOreBlock;
import net.mcreator.luckymod.block.GiftBBlock;
import net.mcreator.luckymod.block.GlithOreBlock;
import net.mcreator.luckymod.block.LootBlockBlock;
import net.mcreator.luckymod.block.LootBlockUBlock;
import net.mcreator.luckymod.block.MicroovenBlock;
import net.mcreator.luckymod.block.MissdingTextureBlock;
import net.mcreator.luckymod.block.MysteriousGemsBlockBlock;
import net.mcreator.luckymod.block.MysteriousGemsOreBlock;
import net.mcreator.luckymod.block.NeonBlock;
import net.mcreator.luckymod.block.NewYearsWreathBlock;
import net.mcreator.luckymod.block.OakTableBlock;
import net.mcreator.luckymod.block.QuartzBlockBlock;
import net.mcreator.luckymod.block.QuartzOreBlock;
import net.mcreator.luckymod.block.SnowflakeLayBlock;
import net.mcreator.luckymod.block.SnowmanBlock;
import net.mcreator.luckymod.block.TheBestFriendshipOfAllTimeBlock;
import net.mcreator.luckymod.block.TrofeyOfConfuzSquadBlock;
import net.mcreator.luckymod.block.YhtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckymodModBlocks {
	/**
	 * Every id below is prefixed with this namespace, so "cleverore" becomes luckymod:cleverore.
	 * Ids must be unique lowercase strings within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luckymod");
	/**
	 * Saved worlds and the blockstate, model and loot files refer to the id string, not to the
	 * field or class name. Changing the id therefore leaves old placements pointing at an unknown
	 * block.
	 */
	public static final RegistryObject<Block> CLEVERORE = REGISTRY.register("cleverore", () -> new CleverBlock());
	public static final RegistryObject<Block> MYSTERIOUS_GEMS_ORE = REGISTRY.register("mysterious_gems_ore", () -> new MysteriousGemsOreBlock());
	public static final RegistryObject<Block> MYSTERIOUS_GEMS_BLOCK = REGISTRY.register("mysterious_gems_block", () -> new MysteriousGemsBlockBlock());
	public static final RegistryObject<Block> ETHER_ORE = REGISTRY.register("ether_ore", () -> new EtherOreBlock());
	public static final RegistryObject<Block> ETHER_BLOCK = REGISTRY.register("ether_block", () -> new EtherBlockBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> NEON_BLOCK = REGISTRY.register("neon_block", () -> new NeonBlock());
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> QUARTZ_BLOCK = REGISTRY.register("quartz_block", () -> new QuartzBlockBlock());
	/**
	 * LOOT_BLOCK_L builds LootBlockBlock, while LOOT_BLOCK further down builds LootBlockUBlock.
	 * Keep each pairing when editing, because swapping the suppliers changes which block an
	 * existing id produces.
	 */
	public static final RegistryObject<Block> LOOT_BLOCK_L = REGISTRY.register("loot_block_l", () -> new LootBlockBlock());
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
	public static final RegistryObject<Block> CANDY_BLOCK = REGISTRY.register("candy_block", () -> new CandyBlockBlock());
	public static final RegistryObject<Block> LOOT_BLOCK = REGISTRY.register("loot_block", () -> new LootBlockUBlock());
	public static final RegistryObject<Block> YHT = REGISTRY.register("yht", () -> new YhtBlock());
	public static final RegistryObject<Block> NEW_YEARS_WREATH = REGISTRY.register("new_years_wreath", () -> new NewYearsWreathBlock());
	public static final RegistryObject<Block> SNOWMAN = REGISTRY.register("snowman", () -> new SnowmanBlock());
	public static final RegistryObject<Block> SNOWFLAKE_LAY = REGISTRY.register("snowflake_lay", () -> new SnowflakeLayBlock());
	/**
	 * Each supplier returns a new instance. Registration calls it once, and that single instance
	 * is what get() returns afterwards.
	 */
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> MICROOVEN = REGISTRY.register("microoven", () -> new MicroovenBlock());
	public static final RegistryObject<Block> GIFT_B = REGISTRY.register("gift_b", () -> new GiftBBlock());
	public static final RegistryObject<Block> ALTAROFTHE_UNKNOWN = REGISTRY.register("altarofthe_unknown", () -> new AltaroftheUnknownBlock());
	public static final RegistryObject<Block> THE_BEST_FRIENDSHIP_OF_ALL_TIME = REGISTRY.register("the_best_friendship_of_all_time", () -> new TheBestFriendshipOfAllTimeBlock());
	/**
	 * The id is spelled "missding_texture", and the resource and data files for this block must
	 * use that same spelling.
	 */
	public static final RegistryObject<Block> MISSDING_TEXTURE = REGISTRY.register("missding_texture", () -> new MissdingTextureBlock());
	public static final RegistryObject<Block> TROFEY_OF_CONFUZ_SQUAD = REGISTRY.register("trofey_of_confuz_squad", () -> new TrofeyOfConfuzSquadBlock());
	public static final RegistryObject<Block> BLOCK_OF_LOVE_GABI = REGISTRY.register("block_of_love_gabi", () -> new BlockOfLoveGabiBlock());
	public static final RegistryObject<Block> GLITH_ORE = REGISTRY.register("glith_ore", () -> new GlithOreBlock());
	public static final RegistryObject<Block> E_CANDY_CAN_B = REGISTRY.register("e_candy_can_b", () -> new ECandyCanBBlock());
}
