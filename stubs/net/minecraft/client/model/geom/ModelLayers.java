// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

/**
 * A plain location; real layers are ModelLayerLocation values.
 */
public interface ModelLayers { ResourceLocation f_171150_ = new ResourceLocation("minecraft", "ghast"); }
