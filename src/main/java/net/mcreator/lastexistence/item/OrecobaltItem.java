/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lastexistence.item;

import net.minecraft.world.item.Item;

public class OrecobaltItem extends Item {
	public OrecobaltItem() {
		super(new Item.Properties());
	}
}
