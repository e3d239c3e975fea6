// Stand-in for the Pehkui API: only what the mod calls.
package virtuoel.pehkui.api;

import net.minecraft.resources.ResourceLocation;

/**
 * Types here are independent, unlike Pehkui, where HEIGHT also scales HITBOX_HEIGHT.
 */
public class ScaleTypes {
	public static final ScaleType HEIGHT = register("height");
	public static final ScaleType WIDTH = register("width");
	public static final ScaleType HITBOX_HEIGHT = register("hitbox_height");
	public static final ScaleType HITBOX_WIDTH = register("hitbox_width");
	public static final ScaleType STEP_HEIGHT = register("step_height");
	public static final ScaleType JUMP_HEIGHT = register("jump_height");
	public static final ScaleType ATTACK = register("attack");

	private static ScaleType register(String path) {
		return ScaleRegistries.register(ScaleRegistries.SCALE_TYPES, new ResourceLocation("pehkui", path), new ScaleType());
	}
}
