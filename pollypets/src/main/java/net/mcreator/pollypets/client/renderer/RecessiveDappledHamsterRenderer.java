/*
 * Renders RecessiveDappledHamsterEntity on the client by handing a new
 * RecessiveDappledHamsterModel to GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.RecessiveDappledHamsterEntity;
import net.mcreator.pollypets.entity.model.RecessiveDappledHamsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RecessiveDappledHamsterRenderer extends GeoEntityRenderer<RecessiveDappledHamsterEntity> {
	public RecessiveDappledHamsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RecessiveDappledHamsterModel());
		// Assigned after the super call, so 0.5f wins over whatever the parent constructor stored
		// in f_114477_, leaving the inherited default unused.
		this.f_114477_ = 0.5f;
	}
}
