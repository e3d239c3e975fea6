/*
 * When a living entity's m_21206_ stack holds the FRASCO_SHIELD item, applies two mob effects to
 * it, f_19597_ and f_19606_.
 */
package net.mcreator.yourdarkmaterials.procedures;

import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FrascoShieldToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_'s item instead, and both
		// effect lines still require a LivingEntity.
		if (YourdarkmaterialsModItems.FRASCO_SHIELD.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// Each effect lasts 20 ticks at amplifier 1 with the ambient and visible flags off,
			// and is added only when m_5776_ on the entity's m_9236_ returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
		}
	}
}
