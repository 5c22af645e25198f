/*
 * Registers the mod's single sound event in Forge's sound registry. The register name and the
 * ResourceLocation path are the same, so the event id is revenge_of_the_fallen:morbiusspawnmusic,
 * the key that sounds.json entries use.
 */
package net.mcreator.revengeofthefallen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevengeOfTheFallenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "revenge_of_the_fallen");
	public static final RegistryObject<SoundEvent> MORBIUSSPAWNMUSIC = REGISTRY.register("morbiusspawnmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("revenge_of_the_fallen", "morbiusspawnmusic")));
}
