/*
 * Renders BullTerrierEntity on the client via GeckoLib, using one BullTerrierModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BullTerrierEntity;
import net.mcreator.pollypets.entity.model.BullTerrierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BullTerrierRenderer extends GeoEntityRenderer<BullTerrierEntity> {
	public BullTerrierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullTerrierModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
