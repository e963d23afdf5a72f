/*
 * Declares the mod's item registry and its single spawn egg item. The egg spawns the mob
 * registered in TungtungsahurModEntities.
 */
package net.mcreator.tungtungsahur.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TungtungsahurModItems {
	/**
	 * This deferred register takes effect only after it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tungtungsahur");
	/**
	 * The RegistryObject itself is passed rather than its value, so the entity type is looked up
	 * later; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> TUNG_TUNG_SAHUR_SPAWN_EGG = REGISTRY.register("tung_tung_sahur_spawn_egg", () -> new ForgeSpawnEggItem(TungtungsahurModEntities.TUNG_TUNG_SAHUR, -3381760, -6724096, new Item.Properties()));
}
