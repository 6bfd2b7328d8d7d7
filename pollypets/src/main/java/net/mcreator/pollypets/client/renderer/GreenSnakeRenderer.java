/*
 * Renders GreenSnakeEntity on the client by handing a new GreenSnakeModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.GreenSnakeEntity;
import net.mcreator.pollypets.entity.model.GreenSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenSnakeRenderer extends GeoEntityRenderer<GreenSnakeEntity> {
	public GreenSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenSnakeModel());
		// Runs after super, so 0.5f replaces any value the inherited constructor gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}
