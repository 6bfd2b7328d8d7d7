/*
 * Renders RecessiveDappledHamsterBabyEntity on the client by handing a new
 * RecessiveDappledHamsterBabyModel to GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.RecessiveDappledHamsterBabyEntity;
import net.mcreator.pollypets.entity.model.RecessiveDappledHamsterBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RecessiveDappledHamsterBabyRenderer extends GeoEntityRenderer<RecessiveDappledHamsterBabyEntity> {
	public RecessiveDappledHamsterBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RecessiveDappledHamsterBabyModel());
		// Assigned after the super call, so 0.5f wins over whatever the parent constructor stored
		// in f_114477_, leaving the inherited default unused.
		this.f_114477_ = 0.5f;
	}
}
