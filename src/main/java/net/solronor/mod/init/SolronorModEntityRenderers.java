/*
 * Binds a renderer to each of the three entity types on the client only. The mob gets
 * SoupGhastRenderer, and both projectile types reuse ThrownItemRenderer. The renderer event runs
 * after entity registration, so each get() returns a registered type.
 */
package net.solronor.mod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.solronor.mod.client.renderer.SoupGhastRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolronorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SolronorModEntities.THE_COOKING_ONE.get(), SoupGhastRenderer::new);
		event.registerEntityRenderer(SolronorModEntities.THE_COOKING_ONE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SolronorModEntities.SOUP_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
