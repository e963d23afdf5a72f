/*
 * Hooks the mob's renderer into the client at startup, so the game knows how to draw each
 * TUNG_TUNG_SAHUR entity.
 */
package net.mcreator.tungtungsahur.init;

import net.mcreator.tungtungsahur.client.renderer.TungTungSahurRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this renderer class from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TungtungsahurModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TungtungsahurModEntities.TUNG_TUNG_SAHUR.get(), TungTungSahurRenderer::new);
	}
}
