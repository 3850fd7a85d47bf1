// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public final Object item;

	/**
	 * This stub keeps only the item, with no count, unlike Minecraft's ItemStack, which holds a
	 * count of one here.
	 */
	public ItemStack(Object item) {
		this.item = item instanceof Block block ? block.m_5456_() : item;
	}
}
