/*
 * Declares every item the mod adds and queues each one on a Forge deferred item register. Block
 * items wrap blocks from YourdarkmaterialsModBlocks through the block helper. Standalone items are
 * built from their own item classes. Each field holds a RegistryObject handle whose supplier runs
 * only when Forge fires the item registry event for REGISTRY, so no item object exists when the
 * class loads, and get() on a handle works only after registration. During client setup,
 * clientLoad copies an existing item property onto one item so that its model gets a "blocking"
 * predicate.
 */
package net.mcreator.yourdarkmaterials.init;

import net.mcreator.yourdarkmaterials.item.BloodCoinItem;
import net.mcreator.yourdarkmaterials.item.BloodItem;
import net.mcreator.yourdarkmaterials.item.BoneOfTheIronLichItem;
import net.mcreator.yourdarkmaterials.item.BookOfShadowsItem;
import net.mcreator.yourdarkmaterials.item.BookOfValefar1Item;
import net.mcreator.yourdarkmaterials.item.BookOfValefar2Item;
import net.mcreator.yourdarkmaterials.item.BookOfValefar3Item;
import net.mcreator.yourdarkmaterials.item.BookOfValefar4Item;
import net.mcreator.yourdarkmaterials.item.BookOfValefar5Item;
import net.mcreator.yourdarkmaterials.item.CorruptedCatalystItem;
import net.mcreator.yourdarkmaterials.item.DeathGoldItem;
import net.mcreator.yourdarkmaterials.item.DeathItem;
import net.mcreator.yourdarkmaterials.item.DiamondDaggerItem;
import net.mcreator.yourdarkmaterials.item.ElionStaffItem;
import net.mcreator.yourdarkmaterials.item.EmptyCatalystItem;
import net.mcreator.yourdarkmaterials.item.EssenceOfElionItem;
import net.mcreator.yourdarkmaterials.item.EyeOfElionItem;
import net.mcreator.yourdarkmaterials.item.EyeOfFlamentItem;
import net.mcreator.yourdarkmaterials.item.EyeOfFrascoItem;
import net.mcreator.yourdarkmaterials.item.EyeOfMirmexItem;
import net.mcreator.yourdarkmaterials.item.EyeOfNagelItem;
import net.mcreator.yourdarkmaterials.item.EyeOfOriginItem;
import net.mcreator.yourdarkmaterials.item.EyeOfVirelleItem;
import net.mcreator.yourdarkmaterials.item.EyeOfVirexMortemItem;
import net.mcreator.yourdarkmaterials.item.EyeOfVirexMortemRealItem;
import net.mcreator.yourdarkmaterials.item.FlamentItem;
import net.mcreator.yourdarkmaterials.item.FlamentRedItem;
import net.mcreator.yourdarkmaterials.item.FrascoShieldItem;
import net.mcreator.yourdarkmaterials.item.HohenheimBlueItem;
import net.mcreator.yourdarkmaterials.item.HohenheimSickleItem;
import net.mcreator.yourdarkmaterials.item.IronLichSpawnItem;
import net.mcreator.yourdarkmaterials.item.KindlingDaggerItem;
import net.mcreator.yourdarkmaterials.item.KindlingFlameItem;
import net.mcreator.yourdarkmaterials.item.NagelCrossItem;
import net.mcreator.yourdarkmaterials.item.NightRelicItem;
import net.mcreator.yourdarkmaterials.item.NyxCoinItem;
import net.mcreator.yourdarkmaterials.item.ParacelsusItem;
import net.mcreator.yourdarkmaterials.item.SoulCatalystItem;
import net.mcreator.yourdarkmaterials.item.StrengthGoldItem;
import net.mcreator.yourdarkmaterials.item.StrengthItem;
import net.mcreator.yourdarkmaterials.item.TemperanceItem;
import net.mcreator.yourdarkmaterials.item.TheChariotItem;
import net.mcreator.yourdarkmaterials.item.TheFoolItem;
import net.mcreator.yourdarkmaterials.item.TheHermitItem;
import net.mcreator.yourdarkmaterials.item.TheIronLichHeadItem;
import net.mcreator.yourdarkmaterials.item.TheMoonGoldItem;
import net.mcreator.yourdarkmaterials.item.TheMoonItem;
import net.mcreator.yourdarkmaterials.item.TheTowerItem;
import net.mcreator.yourdarkmaterials.item.UraniumItem;
import net.mcreator.yourdarkmaterials.item.VirelleItem;
import net.mcreator.yourdarkmaterials.item.VirellePurpleItem;
import net.mcreator.yourdarkmaterials.item.VirexMortemArmorItem;
import net.mcreator.yourdarkmaterials.item.ZionItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YourdarkmaterialsModItems {
	// Must stay the first field. Static fields initialize from top to bottom, and the block(...)
	// calls just below use REGISTRY, which would still be null if it were declared after them. The
	// namespace string is the first half of every id made here, so "paracelsustool" is registered
	// as yourdarkmaterials:paracelsustool.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yourdarkmaterials");
	// The block's handle is passed rather than the block itself, because the block instance
	// doesn't exist yet while this field initializes.
	public static final RegistryObject<Item> RITUAL_TABLE = block(YourdarkmaterialsModBlocks.RITUAL_TABLE);
	public static final RegistryObject<Item> TAROT_PACK = block(YourdarkmaterialsModBlocks.TAROT_PACK);

	// Each supplier builds a new instance of its item class when Forge asks for it. The string is
	// the id path, so it must be unique within this register and use only the lower-case
	// characters that ResourceLocation accepts.
	public static final RegistryObject<Item> PARACELSUSTOOL = REGISTRY.register("paracelsustool", () -> new ParacelsusItem());
	
	public static final RegistryObject<Item> HOHENHEIM_SICKLE = REGISTRY.register("hohenheim_sickle", () -> new HohenheimSickleItem());
	public static final RegistryObject<Item> NAGEL_CROSS = REGISTRY.register("nagel_cross", () -> new NagelCrossItem());
	public static final RegistryObject<Item> FLAMENT = REGISTRY.register("flament", () -> new FlamentItem());
	public static final RegistryObject<Item> FRASCO_SHIELD = REGISTRY.register("frasco_shield", () -> new FrascoShieldItem());
	
	// Colour variants such as hohenheim_blue and flament_red are separate registry entries with
	// their own classes, not states of the base items above.
	public static final RegistryObject<Item> HOHENHEIM_BLUE = REGISTRY.register("hohenheim_blue", () -> new HohenheimBlueItem());
	public static final RegistryObject<Item> FLAMENT_RED = REGISTRY.register("flament_red", () -> new FlamentRedItem());
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new DeathItem());
	public static final RegistryObject<Item> STRENGTH = REGISTRY.register("strength", () -> new StrengthItem());
	public static final RegistryObject<Item> TEMPERANCE = REGISTRY.register("temperance", () -> new TemperanceItem());
	public static final RegistryObject<Item> THE_CHARIOT = REGISTRY.register("the_chariot", () -> new TheChariotItem());
	
	// Every string id registered here is stored with item stacks in saved worlds, so renaming one
	// turns existing stacks of that item into unknown entries.
	public static final RegistryObject<Item> NYX_COIN = REGISTRY.register("nyx_coin", () -> new NyxCoinItem());
	public static final RegistryObject<Item> BLOOD_COIN = REGISTRY.register("blood_coin", () -> new BloodCoinItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> KINDLING_DAGGER = REGISTRY.register("kindling_dagger", () -> new KindlingDaggerItem());
	
	// Block-backed entries like this one need their block to be registered first. That holds
	// because Forge fires the block registry event before the item registry event, so block.get()
	// inside the helper's supplier finds the block.
	public static final RegistryObject<Item> URANIUM_BLOCK = block(YourdarkmaterialsModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(YourdarkmaterialsModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(YourdarkmaterialsModBlocks.DEEPSLATE_URANIUM_ORE);
	
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	// The five books differ only in their numeric suffix, and each suffix maps to its own class,
	// so another volume needs both a new id and a new class.
	public static final RegistryObject<Item> BOOK_OF_VALEFAR_1 = REGISTRY.register("book_of_valefar_1", () -> new BookOfValefar1Item());
	public static final RegistryObject<Item> BOOK_OF_VALEFAR_2 = REGISTRY.register("book_of_valefar_2", () -> new BookOfValefar2Item());
	public static final RegistryObject<Item> BOOK_OF_VALEFAR_3 = REGISTRY.register("book_of_valefar_3", () -> new BookOfValefar3Item());
	public static final RegistryObject<Item> BOOK_OF_VALEFAR_4 = REGISTRY.register("book_of_valefar_4", () -> new BookOfValefar4Item());
	public static final RegistryObject<Item> BOOK_OF_VALEFAR_5 = REGISTRY.register("book_of_valefar_5", () -> new BookOfValefar5Item());
	
	// The id says hohenheim, but the supplier constructs an EyeOfVirexMortemItem, so this item's
	// behaviour comes from that class. EYE_OF_VIREX_MORTEM_REAL further down is built from
	// EyeOfVirexMortemRealItem instead.
	public static final RegistryObject<Item> EYE_OF_HOHENHEIM = REGISTRY.register("eye_of_hohenheim", () -> new EyeOfVirexMortemItem());
	public static final RegistryObject<Item> EYE_OF_FRASCO = REGISTRY.register("eye_of_frasco", () -> new EyeOfFrascoItem());
	public static final RegistryObject<Item> EYE_OF_FLAMENT = REGISTRY.register("eye_of_flament", () -> new EyeOfFlamentItem());
	public static final RegistryObject<Item> EYE_OF_NAGEL = REGISTRY.register("eye_of_nagel", () -> new EyeOfNagelItem());
	
	public static final RegistryObject<Item> EMPTY_CATALYST = REGISTRY.register("empty_catalyst", () -> new EmptyCatalystItem());
	public static final RegistryObject<Item> SOUL_CATALYST = REGISTRY.register("soul_catalyst", () -> new SoulCatalystItem());
	public static final RegistryObject<Item> KINDLING_FLAME = REGISTRY.register("kindling_flame", () -> new KindlingFlameItem());
	public static final RegistryObject<Item> VIRELLE = REGISTRY.register("virelle", () -> new VirelleItem());
	public static final RegistryObject<Item> VIRELLE_PURPLE = REGISTRY.register("virelle_purple", () -> new VirellePurpleItem());
	public static final RegistryObject<Item> CORRUPTED_CATALYST = REGISTRY.register("corrupted_catalyst", () -> new CorruptedCatalystItem());
	
	public static final RegistryObject<Item> THE_IRON_LICH_HEAD = REGISTRY.register("the_iron_lich_head", () -> new TheIronLichHeadItem());
	public static final RegistryObject<Item> BONE_OF_THE_IRON_LICH = REGISTRY.register("bone_of_the_iron_lich", () -> new BoneOfTheIronLichItem());
	public static final RegistryObject<Item> EYE_OF_ELION = REGISTRY.register("eye_of_elion", () -> new EyeOfElionItem());
	public static final RegistryObject<Item> ESSENCE_OF_ELION = REGISTRY.register("essence_of_elion", () -> new EssenceOfElionItem());
	public static final RegistryObject<Item> THE_MOON = REGISTRY.register("the_moon", () -> new TheMoonItem());
	public static final RegistryObject<Item> EYE_OF_VIRELLE = REGISTRY.register("eye_of_virelle", () -> new EyeOfVirelleItem());
	public static final RegistryObject<Item> IRON_LICH_SPAWN = REGISTRY.register("iron_lich_spawn", () -> new IronLichSpawnItem());
	public static final RegistryObject<Item> THE_MOON_GOLD = REGISTRY.register("the_moon_gold", () -> new TheMoonGoldItem());
	public static final RegistryObject<Item> DEATH_GOLD = REGISTRY.register("death_gold", () -> new DeathGoldItem());
	public static final RegistryObject<Item> STRENGTH_GOLD = REGISTRY.register("strength_gold", () -> new StrengthGoldItem());
	// Registered as "mirmex" but constructed from ZionItem, so this item's behaviour lives in that
	// class. EYE_OF_MIRMEX is a separate entry.
	public static final RegistryObject<Item> MIRMEX = REGISTRY.register("mirmex", () -> new ZionItem());
	// The four armour pieces are nested classes of VirexMortemArmorItem, one per slot, and each is
	// registered under its own id.
	public static final RegistryObject<Item> VIREX_MORTEM_ARMOR_HELMET = REGISTRY.register("virex_mortem_armor_helmet", () -> new VirexMortemArmorItem.Helmet());
	public static final RegistryObject<Item> VIREX_MORTEM_ARMOR_CHESTPLATE = REGISTRY.register("virex_mortem_armor_chestplate", () -> new VirexMortemArmorItem.Chestplate());
	public static final RegistryObject<Item> VIREX_MORTEM_ARMOR_LEGGINGS = REGISTRY.register("virex_mortem_armor_leggings", () -> new VirexMortemArmorItem.Leggings());
	public static final RegistryObject<Item> VIREX_MORTEM_ARMOR_BOOTS = REGISTRY.register("virex_mortem_armor_boots", () -> new VirexMortemArmorItem.Boots());
	public static final RegistryObject<Item> ELION_STAFF = REGISTRY.register("elion_staff", () -> new ElionStaffItem());
	public static final RegistryObject<Item> THE_HERMIT = REGISTRY.register("the_hermit", () -> new TheHermitItem());
	public static final RegistryObject<Item> THE_FOOL = REGISTRY.register("the_fool", () -> new TheFoolItem());
	public static final RegistryObject<Item> THE_TOWER = REGISTRY.register("the_tower", () -> new TheTowerItem());
	public static final RegistryObject<Item> EYE_OF_VIREX_MORTEM_REAL = REGISTRY.register("eye_of_virex_mortem_real", () -> new EyeOfVirexMortemRealItem());
	public static final RegistryObject<Item> EYE_OF_MIRMEX = REGISTRY.register("eye_of_mirmex", () -> new EyeOfMirmexItem());
	public static final RegistryObject<Item> EYE_OF_ORIGIN = REGISTRY.register("eye_of_origin", () -> new EyeOfOriginItem());
	public static final RegistryObject<Item> BOOK_OF_SHADOWS = REGISTRY.register("book_of_shadows", () -> new BookOfShadowsItem());
	// The entries' declaration order only sets the order in which suppliers are queued. No entry
	// depends on another item here, so new fields can go anywhere below REGISTRY.
	public static final RegistryObject<Item> NIGHT_RELIC = REGISTRY.register("night_relic", () -> new NightRelicItem());
	
	// Wraps a registered block in a plain BlockItem with default properties and registers it under
	// the name that block.getId().m_135815_() returns, so the item and the block share that name.
	// getId() can be read while fields are still initializing because a RegistryObject knows its
	// name from creation. block.get() stays inside the supplier because it would fail before the
	// block registry has been filled.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Runs once during client setup, which comes after all registries are filled, so
	// FRASCO_SHIELD.get() resolves here instead of failing as it would during class loading.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers from different mods can run in parallel, so the property
		// registration is queued to run later on the main thread, where the shared ItemProperties
		// map can be changed without racing other mods.
		event.enqueueWork(() -> {
			// Looks up the property function that ItemProperties.m_117829_ returns for
			// Items.f_42740_ under the "blocking" id and registers that same function for
			// FRASCO_SHIELD. This lets the item's model override switch on a "blocking" predicate
			// without a function of its own. The lookup happens once, at this point, so
			// FRASCO_SHIELD keeps whatever function was registered for that item when this task
			// runs.
			ItemProperties.register(FRASCO_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		
		});
	}
}
