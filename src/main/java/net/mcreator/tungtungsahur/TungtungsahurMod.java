/*
 * Forge entry point for the tungtungsahur mod id. Its constructor attaches the sound, item and
 * entity deferred registers to the mod event bus.
 */
package net.mcreator.tungtungsahur;

import net.mcreator.tungtungsahur.init.TungtungsahurModEntities;
import net.mcreator.tungtungsahur.init.TungtungsahurModItems;
import net.mcreator.tungtungsahur.init.TungtungsahurModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tungtungsahur")
public class TungtungsahurMod {
	public TungtungsahurMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, or its entries are never created when Forge fires
		// registry events.
		TungtungsahurModSounds.REGISTRY.register(bus);
		TungtungsahurModItems.REGISTRY.register(bus);
		TungtungsahurModEntities.REGISTRY.register(bus);
	}
}
