/*
 * Renders CerberusEntity on the client via GeckoLib, using one CerberusModel created per renderer
 * instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.CerberusEntity;
import net.mcreator.pollypets.entity.model.CerberusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CerberusRenderer extends GeoEntityRenderer<CerberusEntity> {
	public CerberusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CerberusModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
