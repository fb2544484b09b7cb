/*
 * A plain item with default properties and no behaviour.
 */
package net.solronor.mod.item;

import net.minecraft.world.item.Item;

public class SoupDimensionItem extends Item {
	public SoupDimensionItem() {
		super(new Properties());
	}
}
