/*
 * Defines two creative-mode tabs through a deferred register under the luckymod namespace. Each
 * tab is registered with a supplier that chains builder calls for a title key, an icon supplier
 * and a display lambda, then finishes with m_257652_(). The lambdas read entries from
 * LuckymodModItems and LuckymodModBlocks, so they rely on both of those registers being filled
 * before tab contents are built. The first tab lists a long run of items and blocks; the second
 * lists two.
 */
package net.mcreator.luckymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuckymodModTabs {
	/**
	 * The register targets Registries.f_279569_ in the luckymod namespace; like any
	 * DeferredRegister it creates nothing until attached to the mod event bus, so LUCKY and AD
	 * cannot be read with get() before registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luckymod");
	/**
	 * The outer supplier runs when the register fires and builds the tab with id luckymod:lucky,
	 * title key item_group.luckymod.lucky and an icon supplier for a MAGICALDIAMOND stack. The
	 * icon and the (parameters, tabData) lambda are passed as functions rather than values, so
	 * their get() calls on other RegistryObjects run later, when the icon or contents are asked
	 * for, by which time those entries exist; calling get() too early would fail.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY = REGISTRY.register("lucky",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luckymod.lucky")).m_257737_(() -> new ItemStack(LuckymodModItems.MAGICALDIAMOND.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call hands one entry to tabData.m_246326_ and the calls run top to
						// bottom, so reordering lines changes the sequence the tab receives.
						// Armour sets come in groups of four pieces and tool sets in groups of
						// five, grouped by name prefix; the STABILITY_T set puts the shovel before
						// the sword.
						tabData.m_246326_(LuckymodModItems.STABILITY.get());
						tabData.m_246326_(LuckymodModItems.CLEVERLEAFE.get());
						tabData.m_246326_(LuckymodModItems.MAGICALDIAMOND.get());
						tabData.m_246326_(LuckymodModItems.PENNY.get());
						tabData.m_246326_(LuckymodModItems.DUMNPENNY.get());
						tabData.m_246326_(LuckymodModItems.STABILITYDUST.get());
						tabData.m_246326_(LuckymodModItems.LUCKY_STONE.get());
						tabData.m_246326_(LuckymodModItems.UNLUCKYSTONE.get());
						tabData.m_246326_(LuckymodModItems.MYSTERIOUS_GEMS.get());
						tabData.m_246326_(LuckymodModItems.LUCKY_DUST.get());
						tabData.m_246326_(LuckymodModItems.UNLUCKY_DUST.get());
						tabData.m_246326_(LuckymodModItems.LUCKY_A_ARMOR_HELMET.get());
						tabData.m_246326_(LuckymodModItems.LUCKY_A_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LuckymodModItems.LUCKY_A_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LuckymodModItems.LUCKY_A_ARMOR_BOOTS.get());
						tabData.m_246326_(LuckymodModItems.UL_LUCKY_A_ARMOR_HELMET.get());
						tabData.m_246326_(LuckymodModItems.UL_LUCKY_A_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LuckymodModItems.UL_LUCKY_A_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LuckymodModItems.UL_LUCKY_A_ARMOR_BOOTS.get());
						tabData.m_246326_(LuckymodModItems.STABILITY_A_ARMOR_HELMET.get());
						tabData.m_246326_(LuckymodModItems.STABILITY_A_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LuckymodModItems.STABILITY_A_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LuckymodModItems.STABILITY_A_ARMOR_BOOTS.get());
						tabData.m_246326_(LuckymodModItems.MAGIC_A_ARMOR_HELMET.get());
						tabData.m_246326_(LuckymodModItems.MAGIC_A_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LuckymodModItems.MAGIC_A_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LuckymodModItems.MAGIC_A_ARMOR_BOOTS.get());
						tabData.m_246326_(LuckymodModItems.UL_LUCKY_T_PICKAXE.get());
						tabData.m_246326_(LuckymodModItems.UL_LUCKY_T_AXE.get());
						tabData.m_246326_(LuckymodModItems.UL_LUCKY_T_SWORD.get());
						tabData.m_246326_(LuckymodModItems.UL_LUCKY_T_SHOVEL.get());
						tabData.m_246326_(LuckymodModItems.UL_LUCKY_T_HOE.get());
						tabData.m_246326_(LuckymodModItems.LUCKY_T_PICKAXE.get());
						tabData.m_246326_(LuckymodModItems.LUCKY_T_AXE.get());
						tabData.m_246326_(LuckymodModItems.LUCKY_T_SWORD.get());
						tabData.m_246326_(LuckymodModItems.LUCKY_T_SHOVEL.get());
						tabData.m_246326_(LuckymodModItems.LUCKY_T_HOE.get());
						tabData.m_246326_(LuckymodModItems.MAGIC_PICKAXE.get());
						tabData.m_246326_(LuckymodModItems.MAGIC_AXE.get());
						tabData.m_246326_(LuckymodModItems.MAGIC_SWORD.get());
						tabData.m_246326_(LuckymodModItems.MAGIC_SHOVEL.get());
						tabData.m_246326_(LuckymodModItems.MAGIC_HOE.get());
						tabData.m_246326_(LuckymodModItems.STABILITY_T_PICKAXE.get());
						tabData.m_246326_(LuckymodModItems.STABILITY_T_AXE.get());
						tabData.m_246326_(LuckymodModItems.STABILITY_T_SHOVEL.get());
						tabData.m_246326_(LuckymodModItems.STABILITY_T_SWORD.get());
						tabData.m_246326_(LuckymodModItems.STABILITY_T_HOE.get());
						tabData.m_246326_(LuckymodModItems.WOD.get());
						tabData.m_246326_(LuckymodModItems.WOD_C.get());
						// Block entries are passed as whatever m_5456_() returns for the
						// registered block, not the block itself, so this lambda depends on
						// LuckymodModBlocks as well as LuckymodModItems. Block and item lines are
						// interleaved, and position alone decides where each lands in the
						// sequence.
						tabData.m_246326_(LuckymodModBlocks.CLEVERORE.get().m_5456_());
						tabData.m_246326_(LuckymodModBlocks.MYSTERIOUS_GEMS_ORE.get().m_5456_());
						tabData.m_246326_(LuckymodModBlocks.MYSTERIOUS_GEMS_BLOCK.get().m_5456_());
						tabData.m_246326_(LuckymodModItems.MYSTERIOUS_PICKAXE.get());
						tabData.m_246326_(LuckymodModItems.MYSTERIOUS_AXE.get());
						tabData.m_246326_(LuckymodModItems.MYSTERIOUS_SWORD.get());
						tabData.m_246326_(LuckymodModItems.MYSTERIOUS_SHOVEL.get());
						tabData.m_246326_(LuckymodModItems.MYSTERIOUS_HOE.get());
						tabData.m_246326_(LuckymodModItems.INVERTEDDIAMONDPICKAXE.get());
						tabData.m_246326_(LuckymodModItems.DEW.get());
						tabData.m_246326_(LuckymodModItems.CHEESE.get());
						tabData.m_246326_(LuckymodModItems.CHIEIEZ.get());
						tabData.m_246326_(LuckymodModItems.MORDENIZED_COAL.get());
						tabData.m_246326_(LuckymodModItems.MORDENIZED_PICKAXE.get());
						tabData.m_246326_(LuckymodModItems.MORDENIZED_AXE.get());
						tabData.m_246326_(LuckymodModItems.MORDENIZED_SWORD.get());
						tabData.m_246326_(LuckymodModItems.MORDENIZED_SHOVEL.get());
						tabData.m_246326_(LuckymodModItems.MORDENIZED_HOE.get());
						tabData.m_246326_(LuckymodModItems.ETHER_DUST.get());
						tabData.m_246326_(LuckymodModBlocks.ETHER_ORE.get().m_5456_());
						tabData.m_246326_(LuckymodModBlocks.ETHER_BLOCK.get().m_5456_());
						tabData.m_246326_(LuckymodModBlocks.CLOUD.get().m_5456_());
						tabData.m_246326_(LuckymodModItems.OO_BOOTS.get());
						tabData.m_246326_(LuckymodModBlocks.NEON_BLOCK.get().m_5456_());
						tabData.m_246326_(LuckymodModItems.OLIVES.get());
						tabData.m_246326_(LuckymodModItems.OLIVES_1.get());
						tabData.m_246326_(LuckymodModItems.PLASMA.get());
						tabData.m_246326_(LuckymodModItems.PLASMIENNAIAKIRKA.get());
						tabData.m_246326_(LuckymodModItems.SOLID_HONEY.get());
						tabData.m_246326_(LuckymodModItems.HONEYPICKAXE.get());
						tabData.m_246326_(LuckymodModBlocks.QUARTZ_ORE.get().m_5456_());
						tabData.m_246326_(LuckymodModBlocks.QUARTZ_BLOCK.get().m_5456_());
						tabData.m_246326_(LuckymodModItems.QUARTZ.get());
						tabData.m_246326_(LuckymodModItems.DIAMOND_EAT.get());
						tabData.m_246326_(LuckymodModItems.QUARTZ_T_PICKAXE.get());
						tabData.m_246326_(LuckymodModItems.QUARTZ_T_AXE.get());
						tabData.m_246326_(LuckymodModItems.QUARTZ_T_SWORD.get());
						tabData.m_246326_(LuckymodModItems.QUARTZ_T_SHOVEL.get());
						tabData.m_246326_(LuckymodModItems.QUARTZ_T_HOE.get());
						tabData.m_246326_(LuckymodModItems.HAVEFUN.get());
						// LOOT_BLOCK_L here and LOOT_BLOCK further down are separate block fields,
						// each listed once; no field appears twice in this lambda.
						tabData.m_246326_(LuckymodModBlocks.LOOT_BLOCK_L.get().m_5456_());
						tabData.m_246326_(LuckymodModItems.DONE.get());
						tabData.m_246326_(LuckymodModItems.PLASMENNII_SWORD.get());
						tabData.m_246326_(LuckymodModBlocks.CLOVER.get().m_5456_());
						tabData.m_246326_(LuckymodModItems.PLASMA_BOMB.get());
						tabData.m_246326_(LuckymodModItems.CANDY_CANE.get());
						tabData.m_246326_(LuckymodModItems.MANDARIN.get());
						tabData.m_246326_(LuckymodModBlocks.CANDY_BLOCK.get().m_5456_());
						tabData.m_246326_(LuckymodModItems.XMAS_STAR.get());
						tabData.m_246326_(LuckymodModBlocks.LOOT_BLOCK.get().m_5456_());
						tabData.m_246326_(LuckymodModBlocks.YHT.get().m_5456_());
						tabData.m_246326_(LuckymodModBlocks.NEW_YEARS_WREATH.get().m_5456_());
						tabData.m_246326_(LuckymodModBlocks.SNOWMAN.get().m_5456_());
						tabData.m_246326_(LuckymodModItems.RLI_BOOK.get());
						tabData.m_246326_(LuckymodModBlocks.SNOWFLAKE_LAY.get().m_5456_());
						tabData.m_246326_(LuckymodModBlocks.OAK_TABLE.get().m_5456_());
						tabData.m_246326_(LuckymodModBlocks.MICROOVEN.get().m_5456_());
						tabData.m_246326_(LuckymodModBlocks.GIFT_B.get().m_5456_());
						tabData.m_246326_(LuckymodModItems.CRAB_RAVE.get());
						tabData.m_246326_(LuckymodModItems.CRAB_SPAWN_EGG.get());
						tabData.m_246326_(LuckymodModItems.CRAB_CLAW.get());
						tabData.m_246326_(LuckymodModItems.DIAMOND_CLOVER.get());
						tabData.m_246326_(LuckymodModBlocks.ALTAROFTHE_UNKNOWN.get().m_5456_());
						tabData.m_246326_(LuckymodModItems.POSOH.get());
						tabData.m_246326_(LuckymodModItems.FESTIVEWRAPPER.get());
						tabData.m_246326_(LuckymodModItems.HYPER_GEM.get());
						tabData.m_246326_(LuckymodModItems.SANTA_CAP.get());
						tabData.m_246326_(LuckymodModBlocks.MISSDING_TEXTURE.get().m_5456_());
						tabData.m_246326_(LuckymodModItems.GLITH_CLOVER.get());
						tabData.m_246326_(LuckymodModItems.GLITH_DUST.get());
						tabData.m_246326_(LuckymodModItems.GLITH_GEM.get());
						tabData.m_246326_(LuckymodModItems.GLITH_PICKAXE.get());
						tabData.m_246326_(LuckymodModBlocks.TROFEY_OF_CONFUZ_SQUAD.get().m_5456_());
						tabData.m_246326_(LuckymodModItems.LAST_CHRISTMAS.get());
						tabData.m_246326_(LuckymodModBlocks.GLITH_ORE.get().m_5456_());
						tabData.m_246326_(LuckymodModBlocks.E_CANDY_CAN_B.get().m_5456_());
						// VOID_DUST closes the list, so a line added after it lands at the end of
						// the sequence; the lambda returns nothing and acts only through these
						// calls.
						tabData.m_246326_(LuckymodModItems.VOID_DUST.get());
					}).m_257652_());
	/**
	 * The second tab follows the same pattern with id luckymod:ad and key item_group.luckymod.ad;
	 * its icon is an AMOGUS_DOMINUS stack, the same item the display lambda passes first.
	 */
	public static final RegistryObject<CreativeModeTab> AD = REGISTRY.register("ad",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luckymod.ad")).m_257737_(() -> new ItemStack(LuckymodModItems.AMOGUS_DOMINUS.get()))
					.m_257501_((parameters, tabData) -> {
						// Only two entries are listed here, one item and one block passed through
						// m_5456_(); this tab is its own RegistryObject, so its contents do not
						// depend on the LUCKY lambda.
						tabData.m_246326_(LuckymodModItems.AMOGUS_DOMINUS.get());
						tabData.m_246326_(LuckymodModBlocks.THE_BEST_FRIENDSHIP_OF_ALL_TIME.get().m_5456_());
					}).m_257652_());
}
