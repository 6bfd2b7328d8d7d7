/*
 * Renders SableFerretEntity on the client by handing a new SableFerretModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.SableFerretEntity;
import net.mcreator.pollypets.entity.model.SableFerretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SableFerretRenderer extends GeoEntityRenderer<SableFerretEntity> {
	public SableFerretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SableFerretModel());
		// Runs after super, so 0.5f replaces any value the inherited constructor gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}
