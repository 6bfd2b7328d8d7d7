/*
 * Renders GermanpupEntity on the client by giving GeckoLib's GeoEntityRenderer a new
 * GermanpupModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.GermanpupEntity;
import net.mcreator.pollypets.entity.model.GermanpupModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GermanpupRenderer extends GeoEntityRenderer<GermanpupEntity> {
	public GermanpupRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GermanpupModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
