/*
 * Container screen limited to one 176 by 166 background image, with no buttons and no key handling
 * of its own. For each frame it calls m_280273_ first, then the inherited drawing, then m_280072_.
 * The m_280003_ override is left empty.
 */
package net.mcreator.yourdarkmaterials.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.yourdarkmaterials.world.inventory.HohenheimDealMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class HohenheimDealScreen extends AbstractContainerScreen<HohenheimDealMenu> {
	public HohenheimDealScreen(HohenheimDealMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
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
		// Blits the full image at f_97735_ and f_97736_ with no shift. The constructor leaves the
		// size fields at the parent's defaults.
		guiGraphics.m_280163_(new ResourceLocation("yourdarkmaterials:textures/screens/hohenheimdeal.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
