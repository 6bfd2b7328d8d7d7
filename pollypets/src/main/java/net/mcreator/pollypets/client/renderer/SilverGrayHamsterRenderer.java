/*
 * Draws SilverGrayHamsterEntity through GeckoLib's GeoEntityRenderer with a new
 * SilverGrayHamsterModel built for each renderer instance, then sets the inherited f_114477_ field
 * to 0.5f, which must follow the super call.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.SilverGrayHamsterEntity;
import net.mcreator.pollypets.entity.model.SilverGrayHamsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilverGrayHamsterRenderer extends GeoEntityRenderer<SilverGrayHamsterEntity> {
	public SilverGrayHamsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SilverGrayHamsterModel());
		this.f_114477_ = 0.5f;
	}
}
