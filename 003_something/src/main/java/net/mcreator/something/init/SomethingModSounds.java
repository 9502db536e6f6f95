package net.mcreator.something.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "something");
	/**
	 * The registry id and the event's own location are both something:lils, so keep them identical
	 * when renaming. The same applies to lils2.
	 */
	public static final RegistryObject<SoundEvent> LILS = REGISTRY.register("lils", () -> SoundEvent.m_262824_(new ResourceLocation("something", "lils")));
	public static final RegistryObject<SoundEvent> LILS2 = REGISTRY.register("lils2", () -> SoundEvent.m_262824_(new ResourceLocation("something", "lils2")));
}
