/*
 * Renders HuskyPuppyEntity on the client by handing a new HuskyPuppyModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.HuskyPuppyEntity;
import net.mcreator.pollypets.entity.model.HuskyPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuskyPuppyRenderer extends GeoEntityRenderer<HuskyPuppyEntity> {
	public HuskyPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HuskyPuppyModel());
		// Runs after super, so 0.5f replaces any value the inherited constructor gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}
