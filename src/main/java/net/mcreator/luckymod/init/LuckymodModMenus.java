/*
 * Registers four menu types under "luckymod". IForgeMenuType.create wraps each menu's constructor
 * that takes a window id, an inventory and an extra data buffer, so the client can rebuild the
 * menu from data the server sends. AltarGuiMenu is the menu that AltarGuiScreen displays.
 */
package net.mcreator.luckymod.init;

import net.mcreator.luckymod.world.inventory.AltarGuiMenu;
import net.mcreator.luckymod.world.inventory.FoundryGUI1Menu;
import net.mcreator.luckymod.world.inventory.GiftBGUIMenu;
import net.mcreator.luckymod.world.inventory.RingsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckymodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "luckymod");
	public static final RegistryObject<MenuType<GiftBGUIMenu>> GIFT_BGUI = REGISTRY.register("gift_bgui", () -> IForgeMenuType.create(GiftBGUIMenu::new));
	public static final RegistryObject<MenuType<FoundryGUI1Menu>> FOUNDRY_GUI_1 = REGISTRY.register("foundry_gui_1", () -> IForgeMenuType.create(FoundryGUI1Menu::new));
	public static final RegistryObject<MenuType<AltarGuiMenu>> ALTAR_GUI = REGISTRY.register("altar_gui", () -> IForgeMenuType.create(AltarGuiMenu::new));
	public static final RegistryObject<MenuType<RingsMenu>> RINGS = REGISTRY.register("rings", () -> IForgeMenuType.create(RingsMenu::new));
}
