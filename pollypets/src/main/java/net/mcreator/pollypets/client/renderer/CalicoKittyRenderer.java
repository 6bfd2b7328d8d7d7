/*
 * Renders CalicoKittyEntity on the client via GeckoLib, using one CalicoKittyModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.CalicoKittyEntity;
import net.mcreator.pollypets.entity.model.CalicoKittyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CalicoKittyRenderer extends GeoEntityRenderer<CalicoKittyEntity> {
	public CalicoKittyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CalicoKittyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
