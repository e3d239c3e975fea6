/*
 * Container screen that draws a 176 by 166 background at f_97735_ and f_97736_ and adds one 24 by
 * 24 image button. The constructor copies position and player from the menu. A click sends message
 * id 0 with that position to the server and also runs the message handler locally with the player.
 * The button is stored in the menu class's static map.
 */
package net.mcreator.yourdarkmaterials.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.yourdarkmaterials.YourdarkmaterialsMod;
import net.mcreator.yourdarkmaterials.network.NyxGuiButtonMessage;
import net.mcreator.yourdarkmaterials.world.inventory.NyxGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NyxGuiScreen extends AbstractContainerScreen<NyxGuiMenu> {
	private final static HashMap<String, Object> guistate = NyxGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_trade;

	public NyxGuiScreen(NyxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("yourdarkmaterials:textures/screens/nyxgui.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed with true after the call on the client player. Other codes
		// fall back to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Must come before the button is built, since its x and y are taken from f_97735_ and
		// f_97736_.
		super.m_7856_();
		// At +76 the 24-wide button spans x 76 to 100, centred at 88 on the 176-wide image. Its 24
		// by 48 texture stacks two 24-pixel frames.
		imagebutton_trade = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("yourdarkmaterials:textures/screens/atlas/imagebutton_trade.png"), 24, 48, e -> {
			YourdarkmaterialsMod.PACKET_HANDLER.sendToServer(new NyxGuiButtonMessage(0, x, y, z));
			NyxGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means a repeat init overwrites the previous button in the shared map.
		guistate.put("button:imagebutton_trade", imagebutton_trade);
		this.m_142416_(imagebutton_trade);
	}
}
