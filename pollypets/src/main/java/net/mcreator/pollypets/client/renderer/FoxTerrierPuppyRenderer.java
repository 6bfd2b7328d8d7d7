/*
 * Renders FoxTerrierPuppyEntity on the client via GeckoLib, using one FoxTerrierPuppyModel created
 * per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.FoxTerrierPuppyEntity;
import net.mcreator.pollypets.entity.model.FoxTerrierPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxTerrierPuppyRenderer extends GeoEntityRenderer<FoxTerrierPuppyEntity> {
	public FoxTerrierPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxTerrierPuppyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
