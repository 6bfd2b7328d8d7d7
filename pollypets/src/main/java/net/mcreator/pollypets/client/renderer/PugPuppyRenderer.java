/*
 * Renders PugPuppyEntity on the client by giving GeckoLib's GeoEntityRenderer a new PugPuppyModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.PugPuppyEntity;
import net.mcreator.pollypets.entity.model.PugPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PugPuppyRenderer extends GeoEntityRenderer<PugPuppyEntity> {
	public PugPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PugPuppyModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
