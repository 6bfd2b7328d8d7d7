/*
 * Renders RustHamsterBabyEntity on the client by handing a new RustHamsterBabyModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.RustHamsterBabyEntity;
import net.mcreator.pollypets.entity.model.RustHamsterBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RustHamsterBabyRenderer extends GeoEntityRenderer<RustHamsterBabyEntity> {
	public RustHamsterBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RustHamsterBabyModel());
		// Assigned after super, so 0.5f wins over whatever the parent constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
