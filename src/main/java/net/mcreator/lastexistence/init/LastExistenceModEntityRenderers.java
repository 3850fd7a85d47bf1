/*
 * On the client, registers the renderer for the ZOMBIEA entity type during the mod-bus renderer
 * event, passing the ZombieaRenderer constructor as the factory.
 */
package net.mcreator.lastexistence.init;

import net.mcreator.lastexistence.client.renderer.ZombieaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class LastExistenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calls get() on the entity type here, so entity registration must already have run when
		// this event fires.
		event.registerEntityRenderer(LastExistenceModEntities.ZOMBIEA.get(), ZombieaRenderer::new);
	}
}
