/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.solronor.mod.block;

import net.minecraft.world.level.block.Block;

public class SoupDimensionPortalBlock extends Block {
	public SoupDimensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
