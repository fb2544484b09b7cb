/*
 * Liquid block for soup; its fluid is fetched through a supplier, not at construction.
 */
package net.solronor.mod.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.solronor.mod.init.SolronorModFluids;

public class SoupFluidBlock extends LiquidBlock {
	public SoupFluidBlock() {
		super(() -> SolronorModFluids.SOUP_FLUID.get(), Properties.m_284310_());
	}
}
