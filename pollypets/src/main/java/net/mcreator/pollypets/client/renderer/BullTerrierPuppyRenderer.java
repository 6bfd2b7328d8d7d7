/*
 * Renders BullTerrierPuppyEntity on the client via GeckoLib, using one BullTerrierPuppyModel
 * created per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BullTerrierPuppyEntity;
import net.mcreator.pollypets.entity.model.BullTerrierPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BullTerrierPuppyRenderer extends GeoEntityRenderer<BullTerrierPuppyEntity> {
	public BullTerrierPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullTerrierPuppyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
