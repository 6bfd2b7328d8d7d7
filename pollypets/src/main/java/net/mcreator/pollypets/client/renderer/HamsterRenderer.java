/*
 * Renders HamsterEntity on the client by giving GeckoLib's GeoEntityRenderer a new HamsterModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.HamsterEntity;
import net.mcreator.pollypets.entity.model.HamsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HamsterRenderer extends GeoEntityRenderer<HamsterEntity> {
	public HamsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HamsterModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
