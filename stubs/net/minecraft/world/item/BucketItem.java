// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	/**
	 * Ignores the fluid, which the real bucket keeps.
	 */
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); }
}
