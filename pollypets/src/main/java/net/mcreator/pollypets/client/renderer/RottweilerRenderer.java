/*
 * Renders RottweilerEntity on the client by handing a new RottweilerModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.RottweilerEntity;
import net.mcreator.pollypets.entity.model.RottweilerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RottweilerRenderer extends GeoEntityRenderer<RottweilerEntity> {
	public RottweilerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RottweilerModel());
		// Runs after super, so 0.5f replaces any value the inherited constructor gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}
