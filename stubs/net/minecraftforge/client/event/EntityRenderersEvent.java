// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<Object, EntityRendererProvider> renderers = new HashMap<>();

		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
			renderers.put(type, provider);
		}
	}
}
