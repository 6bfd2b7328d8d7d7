/*
 * Renders OrangeHamsterBabyEntity on the client by handing a new OrangeHamsterBabyModel to
 * GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.OrangeHamsterBabyEntity;
import net.mcreator.pollypets.entity.model.OrangeHamsterBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeHamsterBabyRenderer extends GeoEntityRenderer<OrangeHamsterBabyEntity> {
	public OrangeHamsterBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrangeHamsterBabyModel());
		// Assigned after the super call, so 0.5f wins over whatever the parent constructor stored
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
