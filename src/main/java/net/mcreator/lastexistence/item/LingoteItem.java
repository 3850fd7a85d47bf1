/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lastexistence.item;

import net.minecraft.world.item.Item;

public class LingoteItem extends Item {
	public LingoteItem() {
		super(new Item.Properties());
	}
}
