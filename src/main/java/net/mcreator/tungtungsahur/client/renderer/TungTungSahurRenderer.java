/*
 * Client renderer that draws the entity through GeckoLib, using a model object for geometry,
 * texture and animation.
 */
package net.mcreator.tungtungsahur.client.renderer;

import net.mcreator.tungtungsahur.entity.TungTungSahurEntity;
import net.mcreator.tungtungsahur.entity.model.TungTungSahurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TungTungSahurRenderer extends GeoEntityRenderer<TungTungSahurEntity> {
	public TungTungSahurRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model.
		super(context, new TungTungSahurModel());
	}
}
