/*
 * Renders BassedHoundPuppyEntity on the client via GeckoLib, using one BassedHoundPuppyModel
 * created per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BassedHoundPuppyEntity;
import net.mcreator.pollypets.entity.model.BassedHoundPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BassedHoundPuppyRenderer extends GeoEntityRenderer<BassedHoundPuppyEntity> {
	public BassedHoundPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BassedHoundPuppyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
