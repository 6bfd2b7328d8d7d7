/*
 * Renders OrangeHamsterEntity on the client by handing a new OrangeHamsterModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.OrangeHamsterEntity;
import net.mcreator.pollypets.entity.model.OrangeHamsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeHamsterRenderer extends GeoEntityRenderer<OrangeHamsterEntity> {
	public OrangeHamsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrangeHamsterModel());
		// Runs after super, so 0.5f replaces any value the inherited constructor gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}
