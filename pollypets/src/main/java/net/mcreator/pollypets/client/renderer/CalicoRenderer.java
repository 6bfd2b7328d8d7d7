/*
 * Renders CalicoEntity on the client via GeckoLib, using one CalicoModel created per renderer
 * instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.CalicoEntity;
import net.mcreator.pollypets.entity.model.CalicoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CalicoRenderer extends GeoEntityRenderer<CalicoEntity> {
	public CalicoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CalicoModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
