/*
 * A plain Item with default properties; it adds no tool or weapon behaviour.
 */
package net.mcreator.lastexistence.item;

import net.minecraft.world.item.Item;

public class SwordsAxeItem extends Item {
	public SwordsAxeItem() {
		super(new Item.Properties());
	}
}
