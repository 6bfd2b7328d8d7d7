/*
 * Draws YellowHamsterBabyEntity through GeckoLib's GeoEntityRenderer with a new
 * YellowHamsterBabyModel built for each renderer instance, then sets the inherited f_114477_ field
 * to 0.5f, which must follow the super call.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.YellowHamsterBabyEntity;
import net.mcreator.pollypets.entity.model.YellowHamsterBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowHamsterBabyRenderer extends GeoEntityRenderer<YellowHamsterBabyEntity> {
	public YellowHamsterBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowHamsterBabyModel());
		this.f_114477_ = 0.5f;
	}
}
