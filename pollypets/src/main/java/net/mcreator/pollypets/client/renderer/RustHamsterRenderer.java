/*
 * Renders RustHamsterEntity on the client by handing a new RustHamsterModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.RustHamsterEntity;
import net.mcreator.pollypets.entity.model.RustHamsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RustHamsterRenderer extends GeoEntityRenderer<RustHamsterEntity> {
	public RustHamsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RustHamsterModel());
		// Runs after super, so 0.5f replaces any value the inherited constructor gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}
