/*
 * Renders PoodlePuppyEntity on the client by handing a new PoodlePuppyModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.PoodlePuppyEntity;
import net.mcreator.pollypets.entity.model.PoodlePuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoodlePuppyRenderer extends GeoEntityRenderer<PoodlePuppyEntity> {
	public PoodlePuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoodlePuppyModel());
		// Runs after super, so 0.5f replaces any value the inherited constructor gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}
