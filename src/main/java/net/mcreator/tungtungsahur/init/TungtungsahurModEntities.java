/*
 * Declares the mod's entity type through a deferred register and supplies its attributes.
 * TUNG_TUNG_SAHUR.get() only resolves after the register is attached to the mod bus and registry
 * events have run. The mod-bus subscriber then attaches attributes when Forge fires
 * EntityAttributeCreationEvent.
 */
package net.mcreator.tungtungsahur.init;

import net.mcreator.tungtungsahur.entity.TungTungSahurEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TungtungsahurModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tungtungsahur");
	/**
	 * The hitbox is 0.6 blocks wide and 1.8 blocks tall, and the MONSTER category counts it as
	 * hostile.
	 */
	public static final RegistryObject<EntityType<TungTungSahurEntity>> TUNG_TUNG_SAHUR = REGISTRY.register("tung_tung_sahur", () -> EntityType.Builder.of(TungTungSahurEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("tung_tung_sahur"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only default mob attributes are used, with no custom health, speed or damage values.
		event.put(TUNG_TUNG_SAHUR.get(), Mob.createMobAttributes().build());
	}
}
