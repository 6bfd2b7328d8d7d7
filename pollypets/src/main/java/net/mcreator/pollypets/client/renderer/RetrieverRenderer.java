/*
 * Renders RetrieverEntity on the client by giving GeckoLib's GeoEntityRenderer a new
 * RetrieverModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.RetrieverEntity;
import net.mcreator.pollypets.entity.model.RetrieverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RetrieverRenderer extends GeoEntityRenderer<RetrieverEntity> {
	public RetrieverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RetrieverModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
