/*
 * Gives an entity wearing the Virex Mortem chestplate, leggings and boots a 20-tick
 * MobEffects.f_19609_ effect at amplifier 1, with both boolean flags false. The head slot is not
 * checked.
 */
package net.mcreator.yourdarkmaterials.procedures;

import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VirexMortemArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, each slot reads as f_41583_, so no piece
		// matches. _entity is bound only when the last test is reached, and m_5776_ must be false
		// for the effect to be applied.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == YourdarkmaterialsModItems.VIREX_MORTEM_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == YourdarkmaterialsModItems.VIREX_MORTEM_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == YourdarkmaterialsModItems.VIREX_MORTEM_ARMOR_BOOTS.get())
						&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
		}
	}
}
