/*
 * Renders RedEyedCreamHamsterBabyEntity on the client by handing a new
 * RedEyedCreamHamsterBabyModel to GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.RedEyedCreamHamsterBabyEntity;
import net.mcreator.pollypets.entity.model.RedEyedCreamHamsterBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedEyedCreamHamsterBabyRenderer extends GeoEntityRenderer<RedEyedCreamHamsterBabyEntity> {
	public RedEyedCreamHamsterBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedEyedCreamHamsterBabyModel());
		// Assigned after the super call, so 0.5f wins over whatever the parent constructor stored
		// in f_114477_, leaving the inherited default unused.
		this.f_114477_ = 0.5f;
	}
}
