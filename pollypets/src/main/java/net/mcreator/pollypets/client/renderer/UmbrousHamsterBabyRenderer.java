/*
 * Draws UmbrousHamsterBabyEntity through GeckoLib's GeoEntityRenderer with a new
 * UmbrousHamsterBabyModel built for each renderer instance, then sets the inherited f_114477_
 * field to 0.5f, which must follow the super call.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.UmbrousHamsterBabyEntity;
import net.mcreator.pollypets.entity.model.UmbrousHamsterBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UmbrousHamsterBabyRenderer extends GeoEntityRenderer<UmbrousHamsterBabyEntity> {
	public UmbrousHamsterBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UmbrousHamsterBabyModel());
		this.f_114477_ = 0.5f;
	}
}
