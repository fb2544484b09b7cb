// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * Properties ignored, unlike the real item.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
