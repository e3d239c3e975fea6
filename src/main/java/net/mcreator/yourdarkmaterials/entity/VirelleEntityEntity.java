/*
 * Defines a Monster that opens VirelleDealMenu for any player who interacts with it. Static init
 * supplies a ground spawn rule, and createAttributes hands back Monster's stock attribute builder.
 * Nothing else is overridden, so movement and combat follow Monster.
 */
package net.mcreator.yourdarkmaterials.entity;

import net.mcreator.yourdarkmaterials.YourdarkmaterialsMod;
import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModEntities;
import net.mcreator.yourdarkmaterials.world.inventory.VirelleDealMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VirelleEntityEntity extends Monster {
	/**
	 * Delegates to the typed constructor with the VIRELLE_ENTITY registry entry, so both ways of
	 * creating it share one setup path.
	 */
	public VirelleEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YourdarkmaterialsModEntities.VIRELLE_ENTITY.get(), world);
	}

	public VirelleEntityEntity(EntityType<VirelleEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Opens VirelleDealMenu at the player's m_20183_ for either hand, then returns a result picked
	 * by m_5776_ of this entity's level, so client and server can answer differently.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		YourdarkmaterialsMod.openMenu(sourceentity, sourceentity.m_20183_(), VirelleDealMenu::new);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Registers ON_GROUND spawning on the MOTION_BLOCKING_NO_LEAVES heightmap with Monster's own
	 * check; VIRELLE_ENTITY.get() is read at call time, so the type must already be registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(YourdarkmaterialsModEntities.VIRELLE_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns Monster's builder unchanged; callers may still add or override attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
