package net.solronor.mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound event whose id matches its registry name, solronor:solronor_sound, which sound definitions must
 * use.
 */
public class SolronorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "solronor");
	public static final RegistryObject<SoundEvent> SOLRONOR_SOUND = REGISTRY.register("solronor_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("solronor", "solronor_sound")));
}
