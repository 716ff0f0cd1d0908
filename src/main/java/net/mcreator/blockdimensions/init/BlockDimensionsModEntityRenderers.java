/*
 * On the client only, gives the TEST_RANGED entity type a ThrownItemRenderer, which draws the
 * entity as a flat item sprite. The type is read with get(), so it must already be registered when
 * this renderer event fires.
 */
package net.mcreator.blockdimensions.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockDimensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlockDimensionsModEntities.TEST_RANGED.get(), ThrownItemRenderer::new);
	}
}
