/*
 * Renders GoldenRetrieverEntity on the client by handing a new GoldenRetrieverModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.GoldenRetrieverEntity;
import net.mcreator.pollypets.entity.model.GoldenRetrieverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenRetrieverRenderer extends GeoEntityRenderer<GoldenRetrieverEntity> {
	public GoldenRetrieverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenRetrieverModel());
		// Assigned after super, so 0.5f wins over whatever the parent constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
