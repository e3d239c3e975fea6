/*
 * Declares the mod's five blocks in a Forge DeferredRegister under the yourdarkmaterials
 * namespace. Each entry holds a supplier, so the block object is only built when Forge fires block
 * registration, after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.yourdarkmaterials.init;

import net.mcreator.yourdarkmaterials.block.DeepslateUraniumOreBlock;
import net.mcreator.yourdarkmaterials.block.RitualTableBlock;
import net.mcreator.yourdarkmaterials.block.TarotPackBlock;
import net.mcreator.yourdarkmaterials.block.UraniumBlockBlock;
import net.mcreator.yourdarkmaterials.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourdarkmaterialsModBlocks {
	/**
	 * No entry below is created until this register is attached to the mod event bus; until then
	 * every RegistryObject here is empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yourdarkmaterials");
	/**
	 * Registry names must be lowercase and unique within the namespace; they become the block ids
	 * used by models, loot tables and recipes.
	 */
	public static final RegistryObject<Block> RITUAL_TABLE = REGISTRY.register("ritual_table", () -> new RitualTableBlock());
	public static final RegistryObject<Block> TAROT_PACK = REGISTRY.register("tarot_pack", () -> new TarotPackBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	/**
	 * A deepslate ore is kept as its own block beside uranium_ore.
	 */
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
}
