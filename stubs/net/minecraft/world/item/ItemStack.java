// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

/**
 * Compares by value, unlike real stacks.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block.m_5456_(), 1); }
	public ItemStack(Block block, int count) { this(block.m_5456_(), count); }
}
