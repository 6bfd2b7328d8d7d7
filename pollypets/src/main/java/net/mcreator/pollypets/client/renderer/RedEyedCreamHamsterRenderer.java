/*
 * Renders RedEyedCreamHamsterEntity on the client by handing a new RedEyedCreamHamsterModel to
 * GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.RedEyedCreamHamsterEntity;
import net.mcreator.pollypets.entity.model.RedEyedCreamHamsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedEyedCreamHamsterRenderer extends GeoEntityRenderer<RedEyedCreamHamsterEntity> {
	public RedEyedCreamHamsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedEyedCreamHamsterModel());
		// Assigned after the super call, so 0.5f wins over whatever the parent constructor stored
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
