/*
 * Renders GreyhoundEntity on the client by giving GeckoLib's GeoEntityRenderer a new
 * GreyhoundModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.GreyhoundEntity;
import net.mcreator.pollypets.entity.model.GreyhoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreyhoundRenderer extends GeoEntityRenderer<GreyhoundEntity> {
	public GreyhoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreyhoundModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
