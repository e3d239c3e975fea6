/*
 * Defines a plain Monster with no interaction handler and no state of its own. Static init
 * supplies a ground spawn rule, and createAttributes hands back Monster's stock attributes.
 * IronLichSpawnItem also creates it directly.
 */
package net.mcreator.yourdarkmaterials.entity;

import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheIronLichEntity extends Monster {
	/**
	 * Delegates to the typed constructor with the THE_IRON_LICH registry entry, so both ways of
	 * creating it share one setup.
	 */
	public TheIronLichEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YourdarkmaterialsModEntities.THE_IRON_LICH.get(), world);
	}

	public TheIronLichEntity(EntityType<TheIronLichEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ON_GROUND spawning on the MOTION_BLOCKING_NO_LEAVES heightmap with Monster's own
	 * check; THE_IRON_LICH.get() is read at call time.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(YourdarkmaterialsModEntities.THE_IRON_LICH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
