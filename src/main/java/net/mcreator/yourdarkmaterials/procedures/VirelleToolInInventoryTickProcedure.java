/*
 * Gives the entity a timed size and attack boost when the level's time of day falls in the
 * 13000-23040 window and the given item is off cooldown. A boost enlarges six Pehkui scale types
 * by 1.5 and adds 2 to attack. It also puts the item on a 12000 cooldown and queues work with a
 * delay of 6000 that undoes the attack and hitbox changes and resets every registered scale type.
 * Outside the window it only shows a waiting message.
 */
package net.mcreator.yourdarkmaterials.procedures;

import net.mcreator.yourdarkmaterials.YourdarkmaterialsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;
import virtuoel.pehkui.api.ScaleTypes;

public class VirelleToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// night time window of the current day, only when the tool is off cooldown
		if (world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 < 23041 && !(entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// The message is sent only when the player's level reports m_5776_ as false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Moonlight strengthens thee"), true);
			// Each of these target scales is multiplied by 1.5, so 1.0 becomes 1.5.
			ScaleTypes.HEIGHT.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.5));
			ScaleTypes.WIDTH.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.5));
			ScaleTypes.HITBOX_HEIGHT.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), 1.5));
			ScaleTypes.HITBOX_WIDTH.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale(), 1.5));
			ScaleTypes.STEP_HEIGHT.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.STEP_HEIGHT.getScaleData(entity).getTargetScale(), 1.5));
			ScaleTypes.JUMP_HEIGHT.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), 1.5));
			// Attack is raised by adding, not multiplying: 1.0 becomes 3.0, and the queued work
			// later subtracts the same 2.
			ScaleTypes.ATTACK.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.ATTACK.getScaleData(entity).getTargetScale(), 2));
			// The 12000 cooldown is longer than the 6000 delay, so a Player cannot start a second
			// boost before the queued reset runs.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 12000);
			// The lambda captures entity. After the delay it subtracts 2 from attack and divides
			// both hitbox scales by 1.5, then calls resetScale on each registered scale type.
			YourdarkmaterialsMod.queueServerWork(6000, () -> {
				ScaleTypes.ATTACK.getScaleData(entity).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.ATTACK.getScaleData(entity).getTargetScale(), 2));
				ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), 1.5));
				ScaleTypes.HITBOX_WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale(), 1.5));
				for (ScaleType type : ScaleRegistries.SCALE_TYPES.values()) {
					type.getScaleData(entity).setPersistence(type.getScaleData(entity).getPersistence());
					type.getScaleData(entity).resetScale();
				}
			});
		} else {
			// The window is checked again here, so a Player who is still on cooldown at night gets
			// no message. The waiting text appears only outside the window.
			if ((world.m_8044_() % 24000 < 13000 || world.m_8044_() % 24000 >= 23041) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Await The Moonlight"), true);
		}
	}
}
