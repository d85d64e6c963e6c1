/*
 * Client screen for RingsMenu whose only content of its own is the rings.png panel texture passed
 * to the shared base.
 */
package net.mcreator.luckymod.client.gui;

import net.mcreator.luckymod.world.inventory.RingsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RingsScreen extends TexturedContainerScreen<RingsMenu> {
	public RingsScreen(RingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "luckymod:textures/screens/rings.png");
	}
}
