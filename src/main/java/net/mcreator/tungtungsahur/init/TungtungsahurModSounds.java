/*
 * Declares the mod's sound event registry and one sound event, "tungtung", which other code can
 * play through the TUNGTUNG handle.
 */
package net.mcreator.tungtungsahur.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TungtungsahurModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tungtungsahur");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries depends on the
	 * volume it is played at.
	 */
	public static final RegistryObject<SoundEvent> TUNGTUNG = REGISTRY.register("tungtung", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("tungtungsahur", "tungtung")));
}
