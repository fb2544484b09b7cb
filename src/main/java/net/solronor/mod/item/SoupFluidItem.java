/*
 * Bucket item holding soup fluid, passed as a supplier so it resolves later.
 */
package net.solronor.mod.item;

import net.minecraft.world.item.BucketItem;
import net.solronor.mod.init.SolronorModFluids;

public class SoupFluidItem extends BucketItem {
	public SoupFluidItem() {
		super(SolronorModFluids.SOUP_FLUID, new Properties());
	}
}
