/*
 * Renders RetpupEntity on the client by giving GeckoLib's GeoEntityRenderer a new RetpupModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.RetpupEntity;
import net.mcreator.pollypets.entity.model.RetpupModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RetpupRenderer extends GeoEntityRenderer<RetpupEntity> {
	public RetpupRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RetpupModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
