/*
 * Renders PongoPuppyEntity on the client by handing a new PongoPuppyModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.PongoPuppyEntity;
import net.mcreator.pollypets.entity.model.PongoPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PongoPuppyRenderer extends GeoEntityRenderer<PongoPuppyEntity> {
	public PongoPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PongoPuppyModel());
		// Runs after super, so 0.5f replaces any value the inherited constructor gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}
