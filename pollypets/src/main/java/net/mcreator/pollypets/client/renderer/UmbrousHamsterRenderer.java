/*
 * Draws UmbrousHamsterEntity through GeckoLib's GeoEntityRenderer with a new UmbrousHamsterModel
 * built for each renderer instance, then sets the inherited f_114477_ field to 0.5f, which must
 * follow the super call.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.UmbrousHamsterEntity;
import net.mcreator.pollypets.entity.model.UmbrousHamsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UmbrousHamsterRenderer extends GeoEntityRenderer<UmbrousHamsterEntity> {
	public UmbrousHamsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UmbrousHamsterModel());
		this.f_114477_ = 0.5f;
	}
}
