/*
 * A block with fixed properties that opens RitualTableGUIMenu at its own position when a player
 * interacts with it.
 */
package net.mcreator.yourdarkmaterials.block;

import net.mcreator.yourdarkmaterials.YourdarkmaterialsMod;
import net.mcreator.yourdarkmaterials.world.inventory.RitualTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RitualTableBlock extends Block {
	public RitualTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Returns SUCCESS on both sides, but openMenu acts only for a server-side player, so the menu
	 * itself is opened from the server.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		YourdarkmaterialsMod.openMenu(entity, pos, RitualTableGUIMenu::new);
		return InteractionResult.SUCCESS;
	}
}
