/*
 * Renders PoodleEntity on the client by giving GeckoLib's GeoEntityRenderer a new PoodleModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.PoodleEntity;
import net.mcreator.pollypets.entity.model.PoodleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoodleRenderer extends GeoEntityRenderer<PoodleEntity> {
	public PoodleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoodleModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
