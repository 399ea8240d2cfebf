/*
 * Listens on the mod event bus, on the client only. When renderers are registered, it gives the
 * FIRE_STAFF and LAVA_STAFF entity types the vanilla ThrownItemRenderer, so each projectile is
 * drawn from an item rather than a custom model.
 */
package net.mcreator.magix.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MagixModEntities.FIRE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagixModEntities.LAVA_STAFF.get(), ThrownItemRenderer::new);
	}
}
