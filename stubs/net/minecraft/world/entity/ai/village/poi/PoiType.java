// Stand-in.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.*;

public record PoiType() { public static final Predicate<PoiType> f_218034_ = poiType -> false; }
