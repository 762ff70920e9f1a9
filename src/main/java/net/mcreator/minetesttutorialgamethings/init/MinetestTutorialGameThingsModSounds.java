/*
 * Registers one sound event, tutorialmusic, in the mod's namespace and exposes it through a static
 * handle.
 */
package net.mcreator.minetesttutorialgamethings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinetestTutorialGameThingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minetest_tutorial_game_things");
	/**
	 * The ResourceLocation repeats the registry name, so changing one without the other leaves the
	 * registry id and the event's own location out of step.
	 */
	public static final RegistryObject<SoundEvent> TUTORIALMUSIC = REGISTRY.register("tutorialmusic", () -> SoundEvent.m_262824_(new ResourceLocation("minetest_tutorial_game_things", "tutorialmusic")));
}
