/*
 * Draws SilverGrayHamsterBabyEntity through GeckoLib's GeoEntityRenderer with a new
 * SilverGrayHamsterBabyModel built for each renderer instance, then sets the inherited f_114477_
 * field to 0.5f, which must follow the super call.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.SilverGrayHamsterBabyEntity;
import net.mcreator.pollypets.entity.model.SilverGrayHamsterBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilverGrayHamsterBabyRenderer extends GeoEntityRenderer<SilverGrayHamsterBabyEntity> {
	public SilverGrayHamsterBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SilverGrayHamsterBabyModel());
		this.f_114477_ = 0.5f;
	}
}
