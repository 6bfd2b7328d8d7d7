/*
 * Renders GeckoEggEntity on the client by giving GeckoLib's GeoEntityRenderer a new GeckoEggModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.GeckoEggEntity;
import net.mcreator.pollypets.entity.model.GeckoEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeckoEggRenderer extends GeoEntityRenderer<GeckoEggEntity> {
	public GeckoEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeckoEggModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
