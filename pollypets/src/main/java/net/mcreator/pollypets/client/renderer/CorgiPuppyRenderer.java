/*
 * Renders CorgiPuppyEntity on the client via GeckoLib, using one CorgiPuppyModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.CorgiPuppyEntity;
import net.mcreator.pollypets.entity.model.CorgiPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorgiPuppyRenderer extends GeoEntityRenderer<CorgiPuppyEntity> {
	public CorgiPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorgiPuppyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
