/*
 * Declares the mod's single sound event under the yourdarkmaterials namespace through a
 * DeferredRegister. The sound is only registered once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.yourdarkmaterials.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourdarkmaterialsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yourdarkmaterials");
	/**
	 * The registry name and the ResourceLocation built inside the supplier must agree, since both
	 * identify the same sound event.
	 */
	public static final RegistryObject<SoundEvent> BLOODPROJECTILESOUND = REGISTRY.register("bloodprojectilesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("yourdarkmaterials", "bloodprojectilesound")));
}
