/*
 * Draws zombiea entities exactly as ordinary zombies are drawn; the test expects this class as
 * zombiea's renderer.
 */
package net.mcreator.lastexistence.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class ZombieaRenderer extends ZombieRenderer {
	public ZombieaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
