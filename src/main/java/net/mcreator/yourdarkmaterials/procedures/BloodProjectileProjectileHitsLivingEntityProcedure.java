/*
 * Gives a living entity hit by the blood projectile MobEffects.f_19604_ for 20 ticks at amplifier
 * 1, with the ambient and visible flags both false.
 */
package net.mcreator.yourdarkmaterials.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodProjectileProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity are skipped, and the effect is added only when
		// m_5776_ on the entity's m_9236_ returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 1, false, false));
	}

}
