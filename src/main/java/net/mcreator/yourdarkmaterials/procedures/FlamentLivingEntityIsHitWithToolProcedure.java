/*
 * On a tool hit, randomly calls m_20254_(15) on the target and sometimes adds MobEffects.f_19613_.
 */
package net.mcreator.yourdarkmaterials.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlamentLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			entity.m_20254_(15);
			// Nested in the 0.5 branch, so the effect roll passes on about 5% of hits (0.5 × 0.1),
			// for 160 ticks at amplifier 1.
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 1, false, false));
			}
		}
	}

}
