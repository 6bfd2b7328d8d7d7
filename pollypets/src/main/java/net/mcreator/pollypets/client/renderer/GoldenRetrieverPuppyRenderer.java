/*
 * Renders GoldenRetrieverPuppyEntity on the client by handing a new GoldenRetrieverPuppyModel to
 * GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.GoldenRetrieverPuppyEntity;
import net.mcreator.pollypets.entity.model.GoldenRetrieverPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenRetrieverPuppyRenderer extends GeoEntityRenderer<GoldenRetrieverPuppyEntity> {
	public GoldenRetrieverPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenRetrieverPuppyModel());
		// Assigned after the super call, so 0.5f wins over whatever the parent constructor stored
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
