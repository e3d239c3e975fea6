// Stand-in for Minecraft 1.20.1 (Blaze3D): only what the mod calls.
package com.mojang.blaze3d.systems;

/** Rendering state is not rebuilt; these calls change nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
