/*
 * Client screen for the altar menu. The constructor copies the world, block position and player
 * from the menu and fixes the panel at 176 by 166. Each frame it paints a background image and an
 * arrow, placed relative to the panel origin f_97735_, f_97736_. Its one button sends an
 * AltarGuiButtonMessage with id 0 and the block position to the server and runs the same handler
 * on the client. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.luckymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.luckymod.LuckymodMod;
import net.mcreator.luckymod.network.AltarGuiButtonMessage;
import net.mcreator.luckymod.world.inventory.AltarGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarGuiScreen extends AbstractContainerScreen<AltarGuiMenu> {
	/**
	 * Same static map object as AltarGuiMenu.guistate, so every screen instance writes into one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = AltarGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public AltarGuiScreen(AltarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("luckymod:textures/screens/altar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and turns on blending for the textures below; blending is
		// switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 16 by 17 arrow sits 78 right and 33 down from the panel's top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("luckymod:textures/screens/arrow.png"), this.f_97735_ + 78, this.f_97736_ + 33, 0, 0, 16, 17, 16, 17);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so it never reaches super.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty and super is not called, so this step draws nothing for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Built here from the current panel origin, so the 25 by 20 button sits 111 right and 54
		// down from the panel corner.
		button_empty = Button.m_253074_(Component.m_237115_("gui.luckymod.altar_gui.button_empty")

		, e -> {
			LuckymodMod.PACKET_HANDLER.sendToServer(new AltarGuiButtonMessage(0, x, y, z));
			// Runs the same action locally right after the send; id 0 marks this button in both
			// calls.
			AltarGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 54, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
