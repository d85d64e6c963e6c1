/*
 * Client screen for FoundryGUI1Menu that only supplies the panel texture foundry_gui_1.png to the
 * shared textured screen.
 */
package net.mcreator.luckymod.client.gui;

import net.mcreator.luckymod.world.inventory.FoundryGUI1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FoundryGUI1Screen extends TexturedContainerScreen<FoundryGUI1Menu> {
	public FoundryGUI1Screen(FoundryGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "luckymod:textures/screens/foundry_gui_1.png");
	}
}
