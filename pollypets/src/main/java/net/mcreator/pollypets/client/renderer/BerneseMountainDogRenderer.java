/*
 * Renders BerneseMountainDogEntity on the client via GeckoLib, using one BerneseMountainDogModel
 * created per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BerneseMountainDogEntity;
import net.mcreator.pollypets.entity.model.BerneseMountainDogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BerneseMountainDogRenderer extends GeoEntityRenderer<BerneseMountainDogEntity> {
	public BerneseMountainDogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BerneseMountainDogModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
