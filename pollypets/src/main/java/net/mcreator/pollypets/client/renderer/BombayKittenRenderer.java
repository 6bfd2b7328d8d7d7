/*
 * Renders BombayKittenEntity on the client via GeckoLib, using one BombayKittenModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BombayKittenEntity;
import net.mcreator.pollypets.entity.model.BombayKittenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombayKittenRenderer extends GeoEntityRenderer<BombayKittenEntity> {
	public BombayKittenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombayKittenModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
