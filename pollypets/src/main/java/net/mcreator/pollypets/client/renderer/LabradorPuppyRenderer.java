/*
 * Renders LabradorPuppyEntity on the client by handing a new LabradorPuppyModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.LabradorPuppyEntity;
import net.mcreator.pollypets.entity.model.LabradorPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LabradorPuppyRenderer extends GeoEntityRenderer<LabradorPuppyEntity> {
	public LabradorPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LabradorPuppyModel());
		// Runs after super, so 0.5f replaces any value the inherited constructor gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}
