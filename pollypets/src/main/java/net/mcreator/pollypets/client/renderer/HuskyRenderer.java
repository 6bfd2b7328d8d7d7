/*
 * Renders HuskyEntity on the client by giving GeckoLib's GeoEntityRenderer a new HuskyModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.HuskyEntity;
import net.mcreator.pollypets.entity.model.HuskyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuskyRenderer extends GeoEntityRenderer<HuskyEntity> {
	public HuskyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HuskyModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
