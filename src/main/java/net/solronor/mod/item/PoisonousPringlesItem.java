/*
 * A plain item with default properties and no behaviour.
 */
package net.solronor.mod.item;

import net.minecraft.world.item.Item;

public class PoisonousPringlesItem extends Item {
	public PoisonousPringlesItem() {
		super(new Properties());
	}
}
