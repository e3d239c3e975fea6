// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Gui {
	public Component f_92990_;

	public void m_93063_(Component message, boolean animateColor) {
		f_92990_ = message;
	}
}
