/*
 * Client screen for GiftBGUIMenu. All drawing and key handling comes from the shared textured
 * screen, using gift_bgui.png.
 */
package net.mcreator.luckymod.client.gui;

import net.mcreator.luckymod.world.inventory.GiftBGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GiftBGUIScreen extends TexturedContainerScreen<GiftBGUIMenu> {
	public GiftBGUIScreen(GiftBGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "luckymod:textures/screens/gift_bgui.png");
	}
}
