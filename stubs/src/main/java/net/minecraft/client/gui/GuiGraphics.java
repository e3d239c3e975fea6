// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;
import stubhost.Resources;

/** Drawing is not rebuilt: blit loads the texture it names and fails when it is missing. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Resources.load(texture);
	}
}
