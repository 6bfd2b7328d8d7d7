/*
 * Renders ShepherddogEntity on the client by handing a new ShepherddogModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.ShepherddogEntity;
import net.mcreator.pollypets.entity.model.ShepherddogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShepherddogRenderer extends GeoEntityRenderer<ShepherddogEntity> {
	public ShepherddogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShepherddogModel());
		// Runs after super, so 0.5f replaces any value the inherited constructor gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}
