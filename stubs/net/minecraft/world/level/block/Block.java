// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block {
	public Block(Properties properties) {}
	/**
	 * Null when unmapped; the real block gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
