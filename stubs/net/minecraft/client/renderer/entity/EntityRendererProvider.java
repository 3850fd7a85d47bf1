// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

/**
 * Used through apply here; Minecraft's provider is a functional interface whose method is create.
 */
public interface EntityRendererProvider extends Function<EntityRendererProvider.Context, Object> {
	class Context {
	}
}
