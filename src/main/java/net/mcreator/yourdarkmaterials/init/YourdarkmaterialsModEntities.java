/*
 * Declares the mod's entity types, then fills in their server-side data. Types go into a
 * DeferredRegister through register, which builds each type lazily. After registration, the
 * attribute event attaches an attribute set to each mob type, and common setup runs each entity
 * class's init on the main thread. Any new mob needs entries in all three places.
 */
package net.mcreator.yourdarkmaterials.init;

import net.mcreator.yourdarkmaterials.entity.BloodProjectileEntity;
import net.mcreator.yourdarkmaterials.entity.ElionEntity;
import net.mcreator.yourdarkmaterials.entity.FlamentEntityEntity;
import net.mcreator.yourdarkmaterials.entity.FrascoEntity;
import net.mcreator.yourdarkmaterials.entity.MirmexEntity;
import net.mcreator.yourdarkmaterials.entity.NagelEntity;
import net.mcreator.yourdarkmaterials.entity.NyxEntity;
import net.mcreator.yourdarkmaterials.entity.TheIronLichEntity;
import net.mcreator.yourdarkmaterials.entity.VirelleEntityEntity;
import net.mcreator.yourdarkmaterials.entity.VirexMortemEntity;
import net.mcreator.yourdarkmaterials.entity.VirexMortemEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YourdarkmaterialsModEntities {
	/**
	 * Entity types are only built when this register is attached to the mod event bus and Forge
	 * fires registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yourdarkmaterials");
	/**
	 * Every mob here uses 64 for setTrackingRange and 3 for setUpdateInterval, and passes 0.6 and
	 * 1.8 to m_20699_. Only NYX and THE_IRON_LICH also call m_20719_.
	 */
	public static final RegistryObject<EntityType<NyxEntity>> NYX = register("nyx",
			EntityType.Builder.<NyxEntity>m_20704_(NyxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NyxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name hohenheim is bound to VirexMortemEntity, which is a different class from
	 * the one under virex_mortem_entity.
	 */
	public static final RegistryObject<EntityType<VirexMortemEntity>> HOHENHEIM = register("hohenheim",
			EntityType.Builder.<VirexMortemEntity>m_20704_(VirexMortemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VirexMortemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrascoEntity>> FRASCO = register("frasco",
			EntityType.Builder.<FrascoEntity>m_20704_(FrascoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrascoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlamentEntityEntity>> FLAMENT_ENTITY = register("flament_entity",
			EntityType.Builder.<FlamentEntityEntity>m_20704_(FlamentEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlamentEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NagelEntity>> NAGEL = register("nagel",
			EntityType.Builder.<NagelEntity>m_20704_(NagelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NagelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheIronLichEntity>> THE_IRON_LICH = register("the_iron_lich",
			EntityType.Builder.<TheIronLichEntity>m_20704_(TheIronLichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheIronLichEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VirelleEntityEntity>> VIRELLE_ENTITY = register("virelle_entity",
			EntityType.Builder.<VirelleEntityEntity>m_20704_(VirelleEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VirelleEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MobCategory.MISC, passes 0.5 and 0.5 to m_20699_, and uses an update
	 * interval of 1 instead of 3, so the server sends its position updates more often. It has no
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<BloodProjectileEntity>> BLOOD_PROJECTILE = register("blood_projectile",
			EntityType.Builder.<BloodProjectileEntity>m_20704_(BloodProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MirmexEntity>> MIRMEX = register("mirmex",
			EntityType.Builder.<MirmexEntity>m_20704_(MirmexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirmexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VirexMortemEntityEntity>> VIREX_MORTEM_ENTITY = register("virex_mortem_entity",
			EntityType.Builder.<VirexMortemEntityEntity>m_20704_(VirexMortemEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VirexMortemEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElionEntity>> ELION = register("elion",
			EntityType.Builder.<ElionEntity>m_20704_(ElionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElionEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and m_20712_ is only called inside the supplier, so each type is
	 * built with its registry name when Forge runs registration, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			NyxEntity.init();
			VirexMortemEntity.init();
			FrascoEntity.init();
			FlamentEntityEntity.init();
			NagelEntity.init();
			TheIronLichEntity.init();
			VirelleEntityEntity.init();
			MirmexEntity.init();
			VirexMortemEntityEntity.init();
			ElionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NYX.get(), NyxEntity.createAttributes().m_22265_());
		event.put(HOHENHEIM.get(), VirexMortemEntity.createAttributes().m_22265_());
		event.put(FRASCO.get(), FrascoEntity.createAttributes().m_22265_());
		event.put(FLAMENT_ENTITY.get(), FlamentEntityEntity.createAttributes().m_22265_());
		event.put(NAGEL.get(), NagelEntity.createAttributes().m_22265_());
		event.put(THE_IRON_LICH.get(), TheIronLichEntity.createAttributes().m_22265_());
		event.put(VIRELLE_ENTITY.get(), VirelleEntityEntity.createAttributes().m_22265_());
		event.put(MIRMEX.get(), MirmexEntity.createAttributes().m_22265_());
		event.put(VIREX_MORTEM_ENTITY.get(), VirexMortemEntityEntity.createAttributes().m_22265_());
		event.put(ELION.get(), ElionEntity.createAttributes().m_22265_());
	}
}
