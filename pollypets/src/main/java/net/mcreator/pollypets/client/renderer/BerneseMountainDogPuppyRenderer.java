/*
 * Renders BerneseMountainDogPuppyEntity on the client via GeckoLib, using one
 * BerneseMountainDogPuppyModel created per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BerneseMountainDogPuppyEntity;
import net.mcreator.pollypets.entity.model.BerneseMountainDogPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BerneseMountainDogPuppyRenderer extends GeoEntityRenderer<BerneseMountainDogPuppyEntity> {
	public BerneseMountainDogPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BerneseMountainDogPuppyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
