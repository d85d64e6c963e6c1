/*
 * Declares the items of the luckymod namespace as static RegistryObject fields that all share one
 * DeferredRegister, so other code can refer to an item before the item exists. Plain items, tools
 * and armour pieces are registered by name, each with a supplier that builds its item class. Block
 * items go through the private block helper, which reuses the id of an entry from
 * LuckymodModBlocks and wraps that block in a BlockItem, and one entry builds a spawn egg for the
 * crab entity. The static fields are filled in textual order when the class is first loaded, but
 * no Item object is created at that point. The suppliers run only after the register has been
 * attached to the mod event bus and Forge fires the item registry event, and only after that can a
 * field's get() return an item.
 */
package net.mcreator.luckymod.init;

import net.mcreator.luckymod.item.AmogusDominusItem;
import net.mcreator.luckymod.item.CandyCaneItem;
import net.mcreator.luckymod.item.CheeseItem;
import net.mcreator.luckymod.item.ChieiezItem;
import net.mcreator.luckymod.item.CleverleafeItem;
import net.mcreator.luckymod.item.CrabClawItem;
import net.mcreator.luckymod.item.CrabRaveItem;
import net.mcreator.luckymod.item.DewItem;
import net.mcreator.luckymod.item.DiamondCloverItem;
import net.mcreator.luckymod.item.DiamondEatItem;
import net.mcreator.luckymod.item.DoneItem;
import net.mcreator.luckymod.item.DumnpennyItem;
import net.mcreator.luckymod.item.EtherDustItem;
import net.mcreator.luckymod.item.FestivewrapperItem;
import net.mcreator.luckymod.item.GlithCloverItem;
import net.mcreator.luckymod.item.GlithDustItem;
import net.mcreator.luckymod.item.GlithGemItem;
import net.mcreator.luckymod.item.GlithPickaxeItem;
import net.mcreator.luckymod.item.HavefunItem;
import net.mcreator.luckymod.item.HoneypickaxeItem;
import net.mcreator.luckymod.item.HyperGemItem;
import net.mcreator.luckymod.item.InverteddiamondpickaxeItem;
import net.mcreator.luckymod.item.LastChristmasItem;
import net.mcreator.luckymod.item.LuckyAArmorItem;
import net.mcreator.luckymod.item.LuckyDustItem;
import net.mcreator.luckymod.item.LuckyStoneItem;
import net.mcreator.luckymod.item.LuckyTAxeItem;
import net.mcreator.luckymod.item.LuckyTHoeItem;
import net.mcreator.luckymod.item.LuckyTPickaxeItem;
import net.mcreator.luckymod.item.LuckyTShovelItem;
import net.mcreator.luckymod.item.LuckyTSwordItem;
import net.mcreator.luckymod.item.MagicAArmorItem;
import net.mcreator.luckymod.item.MagicAxeItem;
import net.mcreator.luckymod.item.MagicHoeItem;
import net.mcreator.luckymod.item.MagicPickaxeItem;
import net.mcreator.luckymod.item.MagicShovelItem;
import net.mcreator.luckymod.item.MagicSwordItem;
import net.mcreator.luckymod.item.MagicaldiamondItem;
import net.mcreator.luckymod.item.MandarinItem;
import net.mcreator.luckymod.item.MordenizedAxeItem;
import net.mcreator.luckymod.item.MordenizedCoalItem;
import net.mcreator.luckymod.item.MordenizedHoeItem;
import net.mcreator.luckymod.item.MordenizedPickaxeItem;
import net.mcreator.luckymod.item.MordenizedShovelItem;
import net.mcreator.luckymod.item.MordenizedSwordItem;
import net.mcreator.luckymod.item.MysteriousAxeItem;
import net.mcreator.luckymod.item.MysteriousGemsItem;
import net.mcreator.luckymod.item.MysteriousHoeItem;
import net.mcreator.luckymod.item.MysteriousPickaxeItem;
import net.mcreator.luckymod.item.MysteriousShovelItem;
import net.mcreator.luckymod.item.MysteriousSwordItem;
import net.mcreator.luckymod.item.Olives1Item;
import net.mcreator.luckymod.item.OlivesItem;
import net.mcreator.luckymod.item.OoItem;
import net.mcreator.luckymod.item.PennyItem;
import net.mcreator.luckymod.item.PlasmaBombItem;
import net.mcreator.luckymod.item.PlasmaItem;
import net.mcreator.luckymod.item.PlasmenniiSwordItem;
import net.mcreator.luckymod.item.PlasmiennaiakirkaItem;
import net.mcreator.luckymod.item.PosohItem;
import net.mcreator.luckymod.item.QuartzItem;
import net.mcreator.luckymod.item.QuartzTAxeItem;
import net.mcreator.luckymod.item.QuartzTHoeItem;
import net.mcreator.luckymod.item.QuartzTPickaxeItem;
import net.mcreator.luckymod.item.QuartzTShovelItem;
import net.mcreator.luckymod.item.QuartzTSwordItem;
import net.mcreator.luckymod.item.RLIBookItem;
import net.mcreator.luckymod.item.SantaCapItem;
import net.mcreator.luckymod.item.SolidHoneyItem;
import net.mcreator.luckymod.item.StabilityAArmorItem;
import net.mcreator.luckymod.item.StabilityItem;
import net.mcreator.luckymod.item.StabilityTAxeItem;
import net.mcreator.luckymod.item.StabilityTHoeItem;
import net.mcreator.luckymod.item.StabilityTPickaxeItem;
import net.mcreator.luckymod.item.StabilityTShovelItem;
import net.mcreator.luckymod.item.StabilityTSwordItem;
import net.mcreator.luckymod.item.StabilitydustItem;
import net.mcreator.luckymod.item.UlLuckyAArmorItem;
import net.mcreator.luckymod.item.UlLuckyTAxeItem;
import net.mcreator.luckymod.item.UlLuckyTHoeItem;
import net.mcreator.luckymod.item.UlLuckyTPickaxeItem;
import net.mcreator.luckymod.item.UlLuckyTShovelItem;
import net.mcreator.luckymod.item.UlLuckyTSwordItem;
import net.mcreator.luckymod.item.UnluckyDustItem;
import net.mcreator.luckymod.item.UnluckystoneItem;
import net.mcreator.luckymod.item.VoidDustItem;
import net.mcreator.luckymod.item.WodCItem;
import net.mcreator.luckymod.item.WodItem;
import net.mcreator.luckymod.item.XmasStarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and serves only as a home for static fields; loading the class is what
 * queues every registration below.
 */
public class LuckymodModItems {
	/**
	 * This is the shared register for the whole class, and it must be declared before every other
	 * field. Static initializers run top to bottom, and each later field calls REGISTRY.register,
	 * directly or through block, while the class is being initialized. If this line moved down,
	 * those calls would find REGISTRY still null. The second argument is the namespace, so the
	 * name lucky_stone ends up as luckymod:lucky_stone.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luckymod");
	/**
	 * Each register call records a name and a supplier and returns a RegistryObject at once. The
	 * lambda does not run here, so the item's constructor executes later, during the registry
	 * event, and calling get() on this field before then fails. Registering the same name twice in
	 * one DeferredRegister throws, so every name string in this class has to stay unique. Names
	 * must also be valid resource-location paths: lowercase letters, digits, underscores and
	 * similar characters.
	 */
	public static final RegistryObject<Item> STABILITY = REGISTRY.register("stability", () -> new StabilityItem());
	public static final RegistryObject<Item> CLEVERLEAFE = REGISTRY.register("cleverleafe", () -> new CleverleafeItem());
	public static final RegistryObject<Item> MAGICALDIAMOND = REGISTRY.register("magicaldiamond", () -> new MagicaldiamondItem());
	public static final RegistryObject<Item> PENNY = REGISTRY.register("penny", () -> new PennyItem());
	public static final RegistryObject<Item> DUMNPENNY = REGISTRY.register("dumnpenny", () -> new DumnpennyItem());
	public static final RegistryObject<Item> STABILITYDUST = REGISTRY.register("stabilitydust", () -> new StabilitydustItem());
	public static final RegistryObject<Item> LUCKY_STONE = REGISTRY.register("lucky_stone", () -> new LuckyStoneItem());
	public static final RegistryObject<Item> UNLUCKYSTONE = REGISTRY.register("unluckystone", () -> new UnluckystoneItem());
	public static final RegistryObject<Item> MYSTERIOUS_GEMS = REGISTRY.register("mysterious_gems", () -> new MysteriousGemsItem());
	public static final RegistryObject<Item> LUCKY_DUST = REGISTRY.register("lucky_dust", () -> new LuckyDustItem());
	public static final RegistryObject<Item> UNLUCKY_DUST = REGISTRY.register("unlucky_dust", () -> new UnluckyDustItem());
	/**
	 * An armour set is registered as four separate items, one per slot, each built from a nested
	 * class of the same armour class. The four names share a prefix and differ only in the slot
	 * suffix, and any model, language or recipe entry for these items has to use these exact
	 * names.
	 */
	public static final RegistryObject<Item> LUCKY_A_ARMOR_HELMET = REGISTRY.register("lucky_a_armor_helmet", () -> new LuckyAArmorItem.Helmet());
	public static final RegistryObject<Item> LUCKY_A_ARMOR_CHESTPLATE = REGISTRY.register("lucky_a_armor_chestplate", () -> new LuckyAArmorItem.Chestplate());
	public static final RegistryObject<Item> LUCKY_A_ARMOR_LEGGINGS = REGISTRY.register("lucky_a_armor_leggings", () -> new LuckyAArmorItem.Leggings());
	public static final RegistryObject<Item> LUCKY_A_ARMOR_BOOTS = REGISTRY.register("lucky_a_armor_boots", () -> new LuckyAArmorItem.Boots());
	public static final RegistryObject<Item> UL_LUCKY_A_ARMOR_HELMET = REGISTRY.register("ul_lucky_a_armor_helmet", () -> new UlLuckyAArmorItem.Helmet());
	public static final RegistryObject<Item> UL_LUCKY_A_ARMOR_CHESTPLATE = REGISTRY.register("ul_lucky_a_armor_chestplate", () -> new UlLuckyAArmorItem.Chestplate());
	public static final RegistryObject<Item> UL_LUCKY_A_ARMOR_LEGGINGS = REGISTRY.register("ul_lucky_a_armor_leggings", () -> new UlLuckyAArmorItem.Leggings());
	public static final RegistryObject<Item> UL_LUCKY_A_ARMOR_BOOTS = REGISTRY.register("ul_lucky_a_armor_boots", () -> new UlLuckyAArmorItem.Boots());
	public static final RegistryObject<Item> STABILITY_A_ARMOR_HELMET = REGISTRY.register("stability_a_armor_helmet", () -> new StabilityAArmorItem.Helmet());
	public static final RegistryObject<Item> STABILITY_A_ARMOR_CHESTPLATE = REGISTRY.register("stability_a_armor_chestplate", () -> new StabilityAArmorItem.Chestplate());
	public static final RegistryObject<Item> STABILITY_A_ARMOR_LEGGINGS = REGISTRY.register("stability_a_armor_leggings", () -> new StabilityAArmorItem.Leggings());
	public static final RegistryObject<Item> STABILITY_A_ARMOR_BOOTS = REGISTRY.register("stability_a_armor_boots", () -> new StabilityAArmorItem.Boots());
	public static final RegistryObject<Item> MAGIC_A_ARMOR_HELMET = REGISTRY.register("magic_a_armor_helmet", () -> new MagicAArmorItem.Helmet());
	public static final RegistryObject<Item> MAGIC_A_ARMOR_CHESTPLATE = REGISTRY.register("magic_a_armor_chestplate", () -> new MagicAArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGIC_A_ARMOR_LEGGINGS = REGISTRY.register("magic_a_armor_leggings", () -> new MagicAArmorItem.Leggings());
	public static final RegistryObject<Item> MAGIC_A_ARMOR_BOOTS = REGISTRY.register("magic_a_armor_boots", () -> new MagicAArmorItem.Boots());
	/**
	 * Tool items take no arguments here, so tier, damage and speed are whatever each item class
	 * sets in its own constructor; this file decides only the registry name.
	 */
	public static final RegistryObject<Item> UL_LUCKY_T_PICKAXE = REGISTRY.register("ul_lucky_t_pickaxe", () -> new UlLuckyTPickaxeItem());
	public static final RegistryObject<Item> UL_LUCKY_T_AXE = REGISTRY.register("ul_lucky_t_axe", () -> new UlLuckyTAxeItem());
	public static final RegistryObject<Item> UL_LUCKY_T_SWORD = REGISTRY.register("ul_lucky_t_sword", () -> new UlLuckyTSwordItem());
	public static final RegistryObject<Item> UL_LUCKY_T_SHOVEL = REGISTRY.register("ul_lucky_t_shovel", () -> new UlLuckyTShovelItem());
	public static final RegistryObject<Item> UL_LUCKY_T_HOE = REGISTRY.register("ul_lucky_t_hoe", () -> new UlLuckyTHoeItem());
	public static final RegistryObject<Item> LUCKY_T_PICKAXE = REGISTRY.register("lucky_t_pickaxe", () -> new LuckyTPickaxeItem());
	public static final RegistryObject<Item> LUCKY_T_AXE = REGISTRY.register("lucky_t_axe", () -> new LuckyTAxeItem());
	public static final RegistryObject<Item> LUCKY_T_SWORD = REGISTRY.register("lucky_t_sword", () -> new LuckyTSwordItem());
	public static final RegistryObject<Item> LUCKY_T_SHOVEL = REGISTRY.register("lucky_t_shovel", () -> new LuckyTShovelItem());
	public static final RegistryObject<Item> LUCKY_T_HOE = REGISTRY.register("lucky_t_hoe", () -> new LuckyTHoeItem());
	public static final RegistryObject<Item> MAGIC_PICKAXE = REGISTRY.register("magic_pickaxe", () -> new MagicPickaxeItem());
	public static final RegistryObject<Item> MAGIC_AXE = REGISTRY.register("magic_axe", () -> new MagicAxeItem());
	public static final RegistryObject<Item> MAGIC_SWORD = REGISTRY.register("magic_sword", () -> new MagicSwordItem());
	public static final RegistryObject<Item> MAGIC_SHOVEL = REGISTRY.register("magic_shovel", () -> new MagicShovelItem());
	public static final RegistryObject<Item> MAGIC_HOE = REGISTRY.register("magic_hoe", () -> new MagicHoeItem());
	public static final RegistryObject<Item> STABILITY_T_PICKAXE = REGISTRY.register("stability_t_pickaxe", () -> new StabilityTPickaxeItem());
	public static final RegistryObject<Item> STABILITY_T_AXE = REGISTRY.register("stability_t_axe", () -> new StabilityTAxeItem());
	public static final RegistryObject<Item> STABILITY_T_SHOVEL = REGISTRY.register("stability_t_shovel", () -> new StabilityTShovelItem());
	public static final RegistryObject<Item> STABILITY_T_SWORD = REGISTRY.register("stability_t_sword", () -> new StabilityTSwordItem());
	public static final RegistryObject<Item> STABILITY_T_HOE = REGISTRY.register("stability_t_hoe", () -> new StabilityTHoeItem());
	public static final RegistryObject<Item> WOD = REGISTRY.register("wod", () -> new WodItem());
	public static final RegistryObject<Item> WOD_C = REGISTRY.register("wod_c", () -> new WodCItem());
	/**
	 * From here on, each block() entry gives a placeable item to a block declared in
	 * LuckymodModBlocks. The item's name is taken from that block's id rather than written out, so
	 * renaming the block entry also renames its item. Reading LuckymodModBlocks here also triggers
	 * that class's static initialization if it has not run yet.
	 */
	public static final RegistryObject<Item> CLEVERORE = block(LuckymodModBlocks.CLEVERORE);
	public static final RegistryObject<Item> MYSTERIOUS_GEMS_ORE = block(LuckymodModBlocks.MYSTERIOUS_GEMS_ORE);
	public static final RegistryObject<Item> MYSTERIOUS_GEMS_BLOCK = block(LuckymodModBlocks.MYSTERIOUS_GEMS_BLOCK);
	public static final RegistryObject<Item> MYSTERIOUS_PICKAXE = REGISTRY.register("mysterious_pickaxe", () -> new MysteriousPickaxeItem());
	public static final RegistryObject<Item> MYSTERIOUS_AXE = REGISTRY.register("mysterious_axe", () -> new MysteriousAxeItem());
	public static final RegistryObject<Item> MYSTERIOUS_SWORD = REGISTRY.register("mysterious_sword", () -> new MysteriousSwordItem());
	public static final RegistryObject<Item> MYSTERIOUS_SHOVEL = REGISTRY.register("mysterious_shovel", () -> new MysteriousShovelItem());
	public static final RegistryObject<Item> MYSTERIOUS_HOE = REGISTRY.register("mysterious_hoe", () -> new MysteriousHoeItem());
	/**
	 * Each supplier is invoked once, when the registry event runs, and afterwards the
	 * RegistryObject resolves to that single instance. Code that compares items should therefore
	 * use get() rather than constructing a new item class.
	 */
	public static final RegistryObject<Item> INVERTEDDIAMONDPICKAXE = REGISTRY.register("inverteddiamondpickaxe", () -> new InverteddiamondpickaxeItem());
	public static final RegistryObject<Item> AMOGUS_DOMINUS = REGISTRY.register("amogus_dominus", () -> new AmogusDominusItem());
	public static final RegistryObject<Item> DEW = REGISTRY.register("dew", () -> new DewItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHIEIEZ = REGISTRY.register("chieiez", () -> new ChieiezItem());
	public static final RegistryObject<Item> MORDENIZED_COAL = REGISTRY.register("mordenized_coal", () -> new MordenizedCoalItem());
	public static final RegistryObject<Item> MORDENIZED_PICKAXE = REGISTRY.register("mordenized_pickaxe", () -> new MordenizedPickaxeItem());
	public static final RegistryObject<Item> MORDENIZED_AXE = REGISTRY.register("mordenized_axe", () -> new MordenizedAxeItem());
	public static final RegistryObject<Item> MORDENIZED_SWORD = REGISTRY.register("mordenized_sword", () -> new MordenizedSwordItem());
	public static final RegistryObject<Item> MORDENIZED_SHOVEL = REGISTRY.register("mordenized_shovel", () -> new MordenizedShovelItem());
	public static final RegistryObject<Item> MORDENIZED_HOE = REGISTRY.register("mordenized_hoe", () -> new MordenizedHoeItem());
	public static final RegistryObject<Item> ETHER_DUST = REGISTRY.register("ether_dust", () -> new EtherDustItem());
	public static final RegistryObject<Item> ETHER_ORE = block(LuckymodModBlocks.ETHER_ORE);
	public static final RegistryObject<Item> ETHER_BLOCK = block(LuckymodModBlocks.ETHER_BLOCK);
	public static final RegistryObject<Item> CLOUD = block(LuckymodModBlocks.CLOUD);
	/**
	 * Only the Boots class of this armour type is registered, so there is a single entry here
	 * instead of a set of four.
	 */
	public static final RegistryObject<Item> OO_BOOTS = REGISTRY.register("oo_boots", () -> new OoItem.Boots());
	public static final RegistryObject<Item> NEON_BLOCK = block(LuckymodModBlocks.NEON_BLOCK);
	public static final RegistryObject<Item> OLIVES = REGISTRY.register("olives", () -> new OlivesItem());
	/**
	 * olives and olives_1 are two distinct registry names backed by two different classes. The
	 * suffix is part of the id, not an index into one item.
	 */
	public static final RegistryObject<Item> OLIVES_1 = REGISTRY.register("olives_1", () -> new Olives1Item());
	public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", () -> new PlasmaItem());
	public static final RegistryObject<Item> PLASMIENNAIAKIRKA = REGISTRY.register("plasmiennaiakirka", () -> new PlasmiennaiakirkaItem());
	public static final RegistryObject<Item> SOLID_HONEY = REGISTRY.register("solid_honey", () -> new SolidHoneyItem());
	public static final RegistryObject<Item> HONEYPICKAXE = REGISTRY.register("honeypickaxe", () -> new HoneypickaxeItem());
	public static final RegistryObject<Item> QUARTZ_ORE = block(LuckymodModBlocks.QUARTZ_ORE);
	public static final RegistryObject<Item> QUARTZ_BLOCK = block(LuckymodModBlocks.QUARTZ_BLOCK);
	/**
	 * This id lives in the luckymod namespace, so luckymod:quartz does not collide with
	 * minecraft:quartz even though the path string is the same.
	 */
	public static final RegistryObject<Item> QUARTZ = REGISTRY.register("quartz", () -> new QuartzItem());
	public static final RegistryObject<Item> DIAMOND_EAT = REGISTRY.register("diamond_eat", () -> new DiamondEatItem());
	public static final RegistryObject<Item> QUARTZ_T_PICKAXE = REGISTRY.register("quartz_t_pickaxe", () -> new QuartzTPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_T_AXE = REGISTRY.register("quartz_t_axe", () -> new QuartzTAxeItem());
	public static final RegistryObject<Item> QUARTZ_T_SWORD = REGISTRY.register("quartz_t_sword", () -> new QuartzTSwordItem());
	public static final RegistryObject<Item> QUARTZ_T_SHOVEL = REGISTRY.register("quartz_t_shovel", () -> new QuartzTShovelItem());
	public static final RegistryObject<Item> QUARTZ_T_HOE = REGISTRY.register("quartz_t_hoe", () -> new QuartzTHoeItem());
	public static final RegistryObject<Item> HAVEFUN = REGISTRY.register("havefun", () -> new HavefunItem());
	/**
	 * Block items are mixed freely with plain items. The position of an entry affects only the
	 * order in which the register queues it, not which items end up registered.
	 */
	public static final RegistryObject<Item> LOOT_BLOCK_L = block(LuckymodModBlocks.LOOT_BLOCK_L);
	public static final RegistryObject<Item> DONE = REGISTRY.register("done", () -> new DoneItem());
	public static final RegistryObject<Item> PLASMENNII_SWORD = REGISTRY.register("plasmennii_sword", () -> new PlasmenniiSwordItem());
	public static final RegistryObject<Item> CLOVER = block(LuckymodModBlocks.CLOVER);
	public static final RegistryObject<Item> PLASMA_BOMB = REGISTRY.register("plasma_bomb", () -> new PlasmaBombItem());
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> MANDARIN = REGISTRY.register("mandarin", () -> new MandarinItem());
	public static final RegistryObject<Item> CANDY_BLOCK = block(LuckymodModBlocks.CANDY_BLOCK);
	public static final RegistryObject<Item> XMAS_STAR = REGISTRY.register("xmas_star", () -> new XmasStarItem());
	public static final RegistryObject<Item> LOOT_BLOCK = block(LuckymodModBlocks.LOOT_BLOCK);
	public static final RegistryObject<Item> YHT = block(LuckymodModBlocks.YHT);
	public static final RegistryObject<Item> NEW_YEARS_WREATH = block(LuckymodModBlocks.NEW_YEARS_WREATH);
	public static final RegistryObject<Item> SNOWMAN = block(LuckymodModBlocks.SNOWMAN);
	public static final RegistryObject<Item> RLI_BOOK = REGISTRY.register("rli_book", () -> new RLIBookItem());
	public static final RegistryObject<Item> SNOWFLAKE_LAY = block(LuckymodModBlocks.SNOWFLAKE_LAY);
	public static final RegistryObject<Item> OAK_TABLE = block(LuckymodModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> MICROOVEN = block(LuckymodModBlocks.MICROOVEN);
	public static final RegistryObject<Item> GIFT_B = block(LuckymodModBlocks.GIFT_B);
	public static final RegistryObject<Item> CRAB_RAVE = REGISTRY.register("crab_rave", () -> new CrabRaveItem());
	/**
	 * The spawn egg is built directly with ForgeSpawnEggItem rather than a custom class. It
	 * receives LuckymodModEntities.CRAB itself, a supplier, instead of the entity type, because
	 * the entity type may not exist yet when items are constructed. The two int arguments are the
	 * egg's base and spot colours. new Item.Properties() gives default properties, such as a stack
	 * size of 64.
	 */
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(LuckymodModEntities.CRAB, -6750208, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_CLAW = REGISTRY.register("crab_claw", () -> new CrabClawItem());
	public static final RegistryObject<Item> DIAMOND_CLOVER = REGISTRY.register("diamond_clover", () -> new DiamondCloverItem());
	/**
	 * As with the other block() entries, this only works if the referenced block is registered by
	 * its own register; otherwise block.get() inside the supplier fails when the item is built.
	 */
	public static final RegistryObject<Item> ALTAROFTHE_UNKNOWN = block(LuckymodModBlocks.ALTAROFTHE_UNKNOWN);
	public static final RegistryObject<Item> POSOH = REGISTRY.register("posoh", () -> new PosohItem());
	public static final RegistryObject<Item> FESTIVEWRAPPER = REGISTRY.register("festivewrapper", () -> new FestivewrapperItem());
	public static final RegistryObject<Item> HYPER_GEM = REGISTRY.register("hyper_gem", () -> new HyperGemItem());
	public static final RegistryObject<Item> SANTA_CAP = REGISTRY.register("santa_cap", () -> new SantaCapItem());
	/**
	 * A block item's name comes out exactly as the string taken from the block's id, spelling
	 * included, since nothing here transforms that string.
	 */
	public static final RegistryObject<Item> THE_BEST_FRIENDSHIP_OF_ALL_TIME = block(LuckymodModBlocks.THE_BEST_FRIENDSHIP_OF_ALL_TIME);
	public static final RegistryObject<Item> MISSDING_TEXTURE = block(LuckymodModBlocks.MISSDING_TEXTURE);
	public static final RegistryObject<Item> GLITH_CLOVER = REGISTRY.register("glith_clover", () -> new GlithCloverItem());
	public static final RegistryObject<Item> GLITH_DUST = REGISTRY.register("glith_dust", () -> new GlithDustItem());
	public static final RegistryObject<Item> GLITH_GEM = REGISTRY.register("glith_gem", () -> new GlithGemItem());
	public static final RegistryObject<Item> GLITH_PICKAXE = REGISTRY.register("glith_pickaxe", () -> new GlithPickaxeItem());
	public static final RegistryObject<Item> TROFEY_OF_CONFUZ_SQUAD = block(LuckymodModBlocks.TROFEY_OF_CONFUZ_SQUAD);
	public static final RegistryObject<Item> BLOCK_OF_LOVE_GABI = block(LuckymodModBlocks.BLOCK_OF_LOVE_GABI);
	public static final RegistryObject<Item> LAST_CHRISTMAS = REGISTRY.register("last_christmas", () -> new LastChristmasItem());
	public static final RegistryObject<Item> GLITH_ORE = block(LuckymodModBlocks.GLITH_ORE);
	public static final RegistryObject<Item> E_CANDY_CAN_B = block(LuckymodModBlocks.E_CANDY_CAN_B);
	/**
	 * New fields can be appended anywhere after REGISTRY. They must not appear above it, for the
	 * initialization-order reason given at the register's declaration.
	 */
	public static final RegistryObject<Item> VOID_DUST = REGISTRY.register("void_dust", () -> new VoidDustItem());

	/**
	 * Builds the BlockItem entry for a block entry. The id is read from the RegistryObject
	 * immediately, which works because a RegistryObject knows its name from creation, before the
	 * block exists. block.get() stays inside the supplier because Forge registers blocks before
	 * items, so the block is available by the time this lambda runs. For example, with
	 * LuckymodModBlocks.CLOUD the item's name is the string that m_135815_ returns for that
	 * block's id, placed in the luckymod namespace of this register whatever the block's own
	 * namespace is.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call makes a new Item.Properties(), so block items share no properties object and
		// carry only default settings. The supplier captures the block parameter, so each lambda
		// refers to its own block entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
