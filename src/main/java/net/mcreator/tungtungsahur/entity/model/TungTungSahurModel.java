/*
 * Tells GeckoLib where to find the animation, geometry and texture files for the mob. Animation
 * and geometry are fixed paths in the tungtungsahur namespace, while the texture path is built
 * from a value the entity itself reports.
 */
package net.mcreator.tungtungsahur.entity.model;

import net.mcreator.tungtungsahur.entity.TungTungSahurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TungTungSahurModel extends GeoModel<TungTungSahurEntity> {
	@Override
	public ResourceLocation getAnimationResource(TungTungSahurEntity entity) {
		return new ResourceLocation("tungtungsahur", "animations/tungtungsahur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TungTungSahurEntity entity) {
		return new ResourceLocation("tungtungsahur", "geo/tungtungsahur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TungTungSahurEntity entity) {
		// The entity's getTexture() result is placed between the folder and ".png", so a value of
		// "a" resolves to tungtungsahur:textures/entities/a.png; the texture can change for each
		// entity without touching this model.
		return new ResourceLocation("tungtungsahur", "textures/entities/" + entity.getTexture() + ".png");
	}
}
