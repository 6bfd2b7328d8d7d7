/*
 * Draws YellowHamsterEntity through GeckoLib's GeoEntityRenderer with a new YellowHamsterModel
 * built for each renderer instance, then sets the inherited f_114477_ field to 0.5f once the
 * superclass is constructed.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.YellowHamsterEntity;
import net.mcreator.pollypets.entity.model.YellowHamsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowHamsterRenderer extends GeoEntityRenderer<YellowHamsterEntity> {
	public YellowHamsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowHamsterModel());
		this.f_114477_ = 0.5f;
	}
}
