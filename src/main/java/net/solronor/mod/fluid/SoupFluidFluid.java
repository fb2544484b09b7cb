/*
 * Builds soup's still and flowing fluids from one shared properties object linking the fluid type,
 * both fluids, the bucket and the liquid block. Each link is a supplier, so nothing is fetched
 * while PROPERTIES is built; the block link casts, so the registered soup block must be a
 * LiquidBlock.
 */
package net.solronor.mod.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.solronor.mod.init.SolronorModBlocks;
import net.solronor.mod.init.SolronorModFluidTypes;
import net.solronor.mod.init.SolronorModFluids;
import net.solronor.mod.init.SolronorModItems;

public class SoupFluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SolronorModFluidTypes.SOUP_FLUID_TYPE, SolronorModFluids.SOUP_FLUID,
			SolronorModFluids.FLOWING_SOUP_FLUID).bucket(SolronorModItems.SOUP_FLUID_BUCKET).block(() -> (LiquidBlock) SolronorModBlocks.SOUP_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
