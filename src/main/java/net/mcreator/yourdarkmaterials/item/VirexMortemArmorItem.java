/*
 * Groups four armor pieces that share ArmorMaterials.NETHERITE as their material and differ only
 * by ArmorItem.Type. Each nested class fixes its slot type and starts from fresh default
 * Item.Properties. The abstract base only forwards type and properties to ArmorItem, and only the
 * helmet adds behaviour, through onArmorTick.
 */
package net.mcreator.yourdarkmaterials.item;

import net.mcreator.yourdarkmaterials.procedures.VirexMortemArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class VirexMortemArmorItem extends ArmorItem {
	/**
	 * The material is fixed here and the slot is chosen by the subclass, so all four pieces share
	 * one material.
	 */
	public VirexMortemArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends VirexMortemArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the wearing player reaches VirexMortemArmorHelmetTickEventProcedure.execute; the
		 * stack and level arguments are not used.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VirexMortemArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends VirexMortemArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VirexMortemArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VirexMortemArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
