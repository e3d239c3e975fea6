/*
 * Defines an arrow-style projectile that shows as the BLOOD item. When it strikes an entity, it
 * runs the base hit handling and then hands the struck entity to
 * BloodProjectileProjectileHitsLivingEntityProcedure. It has no fields, so each hit depends only
 * on the hit result.
 */
package net.mcreator.yourdarkmaterials.entity;

import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModEntities;
import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModItems;
import net.mcreator.yourdarkmaterials.procedures.BloodProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BloodProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This constructor calls super directly with the BLOOD_PROJECTILE registry entry, unlike the
	 * typed constructor below, which takes its type from the caller.
	 */
	public BloodProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(YourdarkmaterialsModEntities.BLOOD_PROJECTILE.get(), world);
	}

	public BloodProjectileEntity(EntityType<? extends BloodProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new ItemStack of the BLOOD item is built on each call, so callers never share one stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(YourdarkmaterialsModItems.BLOOD.get());
	}

	/**
	 * Returns the constant ItemStack.f_41583_ in place of an item built from this projectile.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Super runs first so the AbstractArrow hit logic has already acted on the target before
		// the procedure sees it.
		super.m_5790_(entityHitResult);
		// The procedure receives whatever entity m_82443_ gives from the hit result; that entity
		// need not be a LivingEntity at this point.
		BloodProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
