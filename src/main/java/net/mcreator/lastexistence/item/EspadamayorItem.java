/*
 * A plain item with default properties and no combat behaviour of its own.
 */
package net.mcreator.lastexistence.item;

import net.minecraft.world.item.Item;

public class EspadamayorItem extends Item {
	public EspadamayorItem() {
		super(new Item.Properties());
	}
}
