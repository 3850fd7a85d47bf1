/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lastexistence.item;

import net.minecraft.world.item.Item;

public class BloqueItem extends Item {
	public BloqueItem() {
		super(new Item.Properties());
	}
}
