// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.effect;

/**
 * Bare effects with no category or colour, unlike the game's.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
	public static final MobEffect f_19609_ = new MobEffect();
}
