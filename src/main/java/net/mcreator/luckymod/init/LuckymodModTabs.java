package net.mcreator.luckymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuckymodModTabs {
	/**
	 * The tab ids come out as luckymod:lucky and luckymod:ad. The titles are translation keys, so
	 * each needs an entry in the language files or the raw key is shown.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luckymod");
	/**
	 * Items are only read inside suppliers, which run after item registration. Calling get() on
	 * them while this class initialises would throw. The icon is built lazily the first time the
	 * tab is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY = REGISTRY.register("lucky",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luckymod.lucky")).m_257737_(() -> new ItemStack((ItemLike) LuckymodModItems.MAGICALDIAMOND.get()))
					.m_257501_((parameters, tabData) -> {
						// Each accept appends one stack, and call order is the order shown in the
						// tab. Accepting the same item twice fails when the tab contents are
						// built, so each entry may appear only once across this list.
						tabData.m_246326_((ItemLike) LuckymodModItems.STABILITY.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.CLEVERLEAFE.get());
						// This item is also the tab icon. The icon is set separately and is not
						// counted as a listed entry, so listing it here adds no duplicate.
						tabData.m_246326_((ItemLike) LuckymodModItems.MAGICALDIAMOND.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.PENNY.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.DUMNPENNY.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.STABILITYDUST.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.LUCKY_STONE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.UNLUCKYSTONE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MYSTERIOUS_GEMS.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.LUCKY_DUST.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.UNLUCKY_DUST.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.LUCKY_A_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.LUCKY_A_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.LUCKY_A_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.LUCKY_A_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.UL_LUCKY_A_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.UL_LUCKY_A_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.UL_LUCKY_A_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.UL_LUCKY_A_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.STABILITY_A_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.STABILITY_A_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.STABILITY_A_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.STABILITY_A_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MAGIC_A_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MAGIC_A_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MAGIC_A_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MAGIC_A_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.UL_LUCKY_T_PICKAXE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.UL_LUCKY_T_AXE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.UL_LUCKY_T_SWORD.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.UL_LUCKY_T_SHOVEL.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.UL_LUCKY_T_HOE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.LUCKY_T_PICKAXE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.LUCKY_T_AXE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.LUCKY_T_SWORD.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.LUCKY_T_SHOVEL.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.LUCKY_T_HOE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MAGIC_PICKAXE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MAGIC_AXE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MAGIC_SWORD.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MAGIC_SHOVEL.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MAGIC_HOE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.STABILITY_T_PICKAXE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.STABILITY_T_AXE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.STABILITY_T_SHOVEL.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.STABILITY_T_SWORD.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.STABILITY_T_HOE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.WOD.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.WOD_C.get());
						// Blocks are added as their item form, so a block registered without an
						// item adds nothing usable. Each block listed here needs a matching block
						// item.
						tabData.m_246326_(((Block) LuckymodModBlocks.CLEVERORE.get()).m_5456_());
						tabData.m_246326_(((Block) LuckymodModBlocks.MYSTERIOUS_GEMS_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) LuckymodModBlocks.MYSTERIOUS_GEMS_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) LuckymodModItems.MYSTERIOUS_PICKAXE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MYSTERIOUS_AXE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MYSTERIOUS_SWORD.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MYSTERIOUS_SHOVEL.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MYSTERIOUS_HOE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.INVERTEDDIAMONDPICKAXE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.DEW.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.CHEESE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.CHIEIEZ.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MORDENIZED_COAL.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MORDENIZED_PICKAXE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MORDENIZED_AXE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MORDENIZED_SWORD.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MORDENIZED_SHOVEL.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MORDENIZED_HOE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.ETHER_DUST.get());
						tabData.m_246326_(((Block) LuckymodModBlocks.ETHER_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) LuckymodModBlocks.ETHER_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) LuckymodModBlocks.CLOUD.get()).m_5456_());
						tabData.m_246326_((ItemLike) LuckymodModItems.OO_BOOTS.get());
						tabData.m_246326_(((Block) LuckymodModBlocks.NEON_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) LuckymodModItems.OLIVES.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.OLIVES_1.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.PLASMA.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.PLASMIENNAIAKIRKA.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.SOLID_HONEY.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.HONEYPICKAXE.get());
						tabData.m_246326_(((Block) LuckymodModBlocks.QUARTZ_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) LuckymodModBlocks.QUARTZ_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) LuckymodModItems.QUARTZ.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.DIAMOND_EAT.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.QUARTZ_T_PICKAXE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.QUARTZ_T_AXE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.QUARTZ_T_SWORD.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.QUARTZ_T_SHOVEL.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.QUARTZ_T_HOE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.HAVEFUN.get());
						tabData.m_246326_(((Block) LuckymodModBlocks.LOOT_BLOCK_L.get()).m_5456_());
						tabData.m_246326_((ItemLike) LuckymodModItems.DONE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.PLASMENNII_SWORD.get());
						tabData.m_246326_(((Block) LuckymodModBlocks.CLOVER.get()).m_5456_());
						tabData.m_246326_((ItemLike) LuckymodModItems.PLASMA_BOMB.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.CANDY_CANE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.MANDARIN.get());
						tabData.m_246326_(((Block) LuckymodModBlocks.CANDY_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) LuckymodModItems.XMAS_STAR.get());
						tabData.m_246326_(((Block) LuckymodModBlocks.LOOT_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) LuckymodModBlocks.YHT.get()).m_5456_());
						tabData.m_246326_(((Block) LuckymodModBlocks.NEW_YEARS_WREATH.get()).m_5456_());
						tabData.m_246326_(((Block) LuckymodModBlocks.SNOWMAN.get()).m_5456_());
						tabData.m_246326_((ItemLike) LuckymodModItems.RLI_BOOK.get());
						tabData.m_246326_(((Block) LuckymodModBlocks.SNOWFLAKE_LAY.get()).m_5456_());
						tabData.m_246326_(((Block) LuckymodModBlocks.OAK_TABLE.get()).m_5456_());
						tabData.m_246326_(((Block) LuckymodModBlocks.MICROOVEN.get()).m_5456_());
						tabData.m_246326_(((Block) LuckymodModBlocks.GIFT_B.get()).m_5456_());
						tabData.m_246326_((ItemLike) LuckymodModItems.CRAB_RAVE.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.CRAB_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.CRAB_CLAW.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.DIAMOND_CLOVER.get());
						tabData.m_246326_(((Block) LuckymodModBlocks.ALTAROFTHE_UNKNOWN.get()).m_5456_());
						tabData.m_246326_((ItemLike) LuckymodModItems.POSOH.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.FESTIVEWRAPPER.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.HYPER_GEM.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.SANTA_CAP.get());
						tabData.m_246326_(((Block) LuckymodModBlocks.MISSDING_TEXTURE.get()).m_5456_());
						tabData.m_246326_((ItemLike) LuckymodModItems.GLITH_CLOVER.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.GLITH_DUST.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.GLITH_GEM.get());
						tabData.m_246326_((ItemLike) LuckymodModItems.GLITH_PICKAXE.get());
						tabData.m_246326_(((Block) LuckymodModBlocks.TROFEY_OF_CONFUZ_SQUAD.get()).m_5456_());
						tabData.m_246326_((ItemLike) LuckymodModItems.LAST_CHRISTMAS.get());
						tabData.m_246326_(((Block) LuckymodModBlocks.GLITH_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) LuckymodModBlocks.E_CANDY_CAN_B.get()).m_5456_());
						// Every item and block referenced in this list must still be registered.
						// Removing one from LuckymodModItems or LuckymodModBlocks without removing
						// its line here makes get() throw when the tab is built.
						tabData.m_246326_((ItemLike) LuckymodModItems.VOID_DUST.get());
					}).m_257652_());
	/**
	 * This second tab is independent of LUCKY. An item may sit in both tabs, but it may appear
	 * only once within either list.
	 */
	public static final RegistryObject<CreativeModeTab> AD = REGISTRY.register("ad",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luckymod.ad")).m_257737_(() -> new ItemStack((ItemLike) LuckymodModItems.AMOGUS_DOMINUS.get()))
					.m_257501_((parameters, tabData) -> {
						// Same item as this tab's icon, listed so it can also be picked from the
						// tab.
						tabData.m_246326_((ItemLike) LuckymodModItems.AMOGUS_DOMINUS.get());
						tabData.m_246326_(((Block) LuckymodModBlocks.THE_BEST_FRIENDSHIP_OF_ALL_TIME.get()).m_5456_());
					}).m_257652_());
}
