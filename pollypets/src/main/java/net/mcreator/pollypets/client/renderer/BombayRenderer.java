/*
 * Renders BombayEntity on the client via GeckoLib, using one BombayModel created per renderer
 * instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BombayEntity;
import net.mcreator.pollypets.entity.model.BombayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombayRenderer extends GeoEntityRenderer<BombayEntity> {
	public BombayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombayModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
