/*
 * Renders LabradorEntity on the client by giving GeckoLib's GeoEntityRenderer a new LabradorModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.LabradorEntity;
import net.mcreator.pollypets.entity.model.LabradorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LabradorRenderer extends GeoEntityRenderer<LabradorEntity> {
	public LabradorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LabradorModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
