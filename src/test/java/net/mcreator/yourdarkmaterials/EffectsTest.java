/*
 * Checks the gameplay effects of the mod's items, armour and projectiles by acting in a fresh test
 * host, then reading effects, fire, cooldowns, scales and spawned entities back. Helpers spawn a
 * target mob, fill equipment slots, reduce an effect to comparable numbers and list the level's
 * entities.
 */
package net.mcreator.yourdarkmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.yourdarkmaterials.entity.BloodProjectileEntity;
import net.mcreator.yourdarkmaterials.entity.TheIronLichEntity;
import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModEntities;
import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModItems;
import net.mcreator.yourdarkmaterials.procedures.ParacelsusSlashProjectileHitsPlayerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import stubhost.Launcher;
import virtuoel.pehkui.api.ScaleTypes;

class EffectsTest {
	Launcher host;

	@BeforeEach
	void start() throws Exception {
		host = Launcher.start();
	}

	/**
	 * Each call adds a new Nyx mob at (5, 64, 0), so calls in a loop stack mobs on the same spot.
	 */
	Monster mob() {
		Monster mob = YourdarkmaterialsModEntities.NYX.get().m_20615_(host.level);
		mob.m_6034_(5, 64, 0);
		host.level.m_7967_(mob);
		return mob;
	}

	void hold(EquipmentSlot slot, Object item, int count) {
		// The item argument must be a RegistryObject of Item; anything else fails the unchecked
		// cast at run time.
		host.player.m_8061_(slot, new ItemStack(((net.minecraftforge.registries.RegistryObject<net.minecraft.world.item.Item>) item).get(), count));
	}

	static List<Integer> effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Reduces the instance to the two numbers it reports, or an empty list when the effect is
		// absent, so comparisons against List.of(20, 1) also cover the missing case.
		return instance == null ? List.of() : List.of(instance.m_19557_(), instance.m_19564_());
	}

	List<Entity> entities() {
		return StreamSupport.stream(host.level.m_8583_().spliterator(), false).toList();
	}

	@Test
	void flamentSetsAboutHalfOnFireAndSometimesWeakens() {
		hold(EquipmentSlot.MAINHAND, YourdarkmaterialsModItems.FLAMENT, 1);
		int burning = 0, weak = 0;
		// Statistical check: 400 attacks, each on a fresh mob.
		for (int i = 0; i < 400; i++) {
			Monster mob = mob();
			host.attack(mob);
			burning += mob.m_20094_() == 300 ? 1 : 0;
			weak += effect(mob, MobEffects.f_19613_).equals(List.of(160, 1)) ? 1 : 0;
		}
		// Accepts 141 to 259 burning mobs, roughly 35% to 65% of 400; weakness must appear at
		// least once but on fewer than a third as many mobs as burned, for example below 66 when
		// 200 burn.
		assertTrue(burning > 140 && burning < 260, "burning " + burning);
		assertTrue(weak > 0 && weak < burning / 3, "weak " + weak);
	}

	@Test
	void frascoShieldInTheOffHandSlowsAndProtects() {
		hold(EquipmentSlot.OFFHAND, YourdarkmaterialsModItems.FRASCO_SHIELD, 1);
		host.tick(1);
		assertEquals(List.of(20, 1), effect(host.player, MobEffects.f_19597_));
		assertEquals(List.of(20, 1), effect(host.player, MobEffects.f_19606_));
		// In a new world the shield sits in inventory index 5 instead of a hand and must give
		// neither effect.
		host.newWorld();
		host.player.m_150109_().items.set(5, new ItemStack(YourdarkmaterialsModItems.FRASCO_SHIELD.get()));
		host.tick(1);
		assertFalse(host.player.m_21023_(MobEffects.f_19597_) || host.player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void nagelCrossShootsAWitherSkullThenCoolsDown() {
		hold(EquipmentSlot.MAINHAND, YourdarkmaterialsModItems.NAGEL_CROSS, 1);
		host.player.m_7678_(0, 64, 0, 90, 0);
		host.useItem(InteractionHand.MAIN_HAND);
		WitherSkull skull = (WitherSkull) entities().stream().filter(e -> e instanceof WitherSkull).findFirst().orElseThrow();
		// The skull must start at the player's x and z, 0.1 below the value m_20188_ returns, and
		// move at twice the look vector.
		assertEquals(List.of(0.0, host.player.m_20188_() - 0.1, 0.0), List.of(skull.m_20185_(), skull.m_20186_(), skull.m_20189_()), "start");
		Vec3 look = host.player.m_20154_(), motion = skull.m_20184_();
		assertEquals(List.of(look.f_82479_ * 2, look.f_82480_ * 2, look.f_82481_ * 2), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
		assertTrue(host.player.m_36335_().m_41519_(YourdarkmaterialsModItems.NAGEL_CROSS.get()));
		// A second use during the cooldown must not add a skull; after 300 ticks a third use does.
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, entities().stream().filter(e -> e instanceof WitherSkull).count());
		host.tick(300);
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, entities().stream().filter(e -> e instanceof WitherSkull).count());
	}

	List<Float> scales() {
		return List.of(ScaleTypes.HEIGHT.getScaleData(host.player).getTargetScale(), ScaleTypes.HITBOX_WIDTH.getScaleData(host.player).getTargetScale(),
				ScaleTypes.JUMP_HEIGHT.getScaleData(host.player).getTargetScale(), ScaleTypes.ATTACK.getScaleData(host.player).getTargetScale());
	}

	@Test
	void virelleStrengthensAtNightAndUndoesItLater() {
		host.player.m_150109_().items.set(3, new ItemStack(YourdarkmaterialsModItems.VIRELLE.get()));
		// Time 14000 triggers the effect, 1000 does not, and 38000 (24000 + 14000) does again.
		host.level.m_8615_(14000);
		host.tick(1);
		assertEquals("The Moonlight strengthens thee", host.minecraft.f_91065_.f_92990_.getString());
		assertEquals(List.of(1.5f, 1.5f, 1.5f, 3f), scales());
		assertTrue(host.player.m_36335_().m_41519_(YourdarkmaterialsModItems.VIRELLE.get()));
		// 1 + 5998 = 5999 ticks keep the boosted scales; the return to 1 shows on the next tick,
		// the 6000th.
		host.tick(5998);
		assertEquals(List.of(1.5f, 1.5f, 1.5f, 3f), scales());
		host.tick(1);
		assertEquals(List.of(1f, 1f, 1f, 1f), scales());
		host.newWorld();
		host.player.m_150109_().items.set(3, new ItemStack(YourdarkmaterialsModItems.VIRELLE.get()));
		host.level.m_8615_(1000);
		host.tick(1);
		assertEquals("Await The Moonlight", host.minecraft.f_91065_.f_92990_.getString());
		assertEquals(List.of(1f, 1f, 1f, 1f), scales());
		host.level.m_8615_(38000);
		host.tick(1);
		assertEquals(List.of(1.5f, 1.5f, 1.5f, 3f), scales());
	}

	@Test
	void virexMortemArmourMakesItsWearerInvisible() {
		hold(EquipmentSlot.HEAD, YourdarkmaterialsModItems.VIREX_MORTEM_ARMOR_HELMET, 1);
		hold(EquipmentSlot.CHEST, YourdarkmaterialsModItems.VIREX_MORTEM_ARMOR_CHESTPLATE, 1);
		hold(EquipmentSlot.LEGS, YourdarkmaterialsModItems.VIREX_MORTEM_ARMOR_LEGGINGS, 1);
		host.tick(1);
		// Three pieces are not enough; the effect appears only once the fourth is worn.
		assertFalse(host.player.m_21023_(MobEffects.f_19609_));
		hold(EquipmentSlot.FEET, YourdarkmaterialsModItems.VIREX_MORTEM_ARMOR_BOOTS, 1);
		host.tick(1);
		assertTrue(host.player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void ironLichSpawnItemSummonsTheLichAndIsUsedUp() {
		hold(EquipmentSlot.MAINHAND, YourdarkmaterialsModItems.IRON_LICH_SPAWN, 2);
		host.player.m_6034_(3, 70, -4);
		host.useItem(InteractionHand.MAIN_HAND);
		TheIronLichEntity lich = (TheIronLichEntity) entities().stream().filter(e -> e instanceof TheIronLichEntity).findFirst().orElseThrow();
		assertEquals(List.of(3.0, 70.0, -4.0), List.of(lich.m_20185_(), lich.m_20186_(), lich.m_20189_()));
		// Two in hand, one left after a single use; the lich must appear at the player's position
		// (3, 70, -4).
		assertEquals(1, host.player.m_21205_().m_41613_());
	}

	@Test
	void bloodProjectileAndParacelsusSlashAfflictWhatTheyHit() {
		Monster mob = mob();
		BloodProjectileEntity blood = YourdarkmaterialsModEntities.BLOOD_PROJECTILE.get().m_20615_(host.level);
		blood.m_6034_(4, 65, 0);
		// Fired along +x from (4, 65, 0) toward the mob at (5, 64, 0); the test expects the hit
		// within one tick.
		blood.m_6686_(1, 0, 0, 1, 0);
		host.level.m_7967_(blood);
		host.tick(1);
		assertEquals(List.of(20, 1), effect(mob, MobEffects.f_19604_));
		ParacelsusSlashProjectileHitsPlayerProcedure.execute(mob);
		assertEquals(List.of(60, 1), effect(mob, MobEffects.f_19615_));
	}
}
