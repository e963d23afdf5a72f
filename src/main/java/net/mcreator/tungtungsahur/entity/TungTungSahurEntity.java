/*
 * Pathfinding mob animated by GeckoLib. GeckoLib keeps per-instance animation state in the cache
 * and drives the controllers registered here. The single controller switches between walk and idle
 * animations depending on whether the mob is moving.
 */
package net.mcreator.tungtungsahur.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TungTungSahurEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once per entity so animation state persists across frames through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Nothing in this class reassigns it, so getTexture returns tungtungsahur for every instance.
	 */
	private String texture = "tungtungsahur";

	public TungTungSahurEntity(EntityType<TungTungSahurEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
