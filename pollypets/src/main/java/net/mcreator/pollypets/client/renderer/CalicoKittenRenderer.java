/*
 * Renders CalicoKittenEntity on the client via GeckoLib, using one CalicoKittenModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.CalicoKittenEntity;
import net.mcreator.pollypets.entity.model.CalicoKittenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CalicoKittenRenderer extends GeoEntityRenderer<CalicoKittenEntity> {
	public CalicoKittenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CalicoKittenModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
