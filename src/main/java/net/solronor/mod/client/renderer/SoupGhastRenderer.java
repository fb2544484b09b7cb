/*
 * Renders the Cooking One mob with the vanilla ghast model, baked from the ghast model layer, a
 * shadow radius of 1.5, and one texture from the solronor namespace that is the same for every
 * entity.
 */
package net.solronor.mod.client.renderer;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.solronor.mod.entity.SoupGhastEntity;

public class SoupGhastRenderer extends MobRenderer<SoupGhastEntity, GhastModel<SoupGhastEntity>> {
	public SoupGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoupGhastEntity entity) {
		return new ResourceLocation("solronor", "textures/entities/the_cooking_one.png");
	}
}
