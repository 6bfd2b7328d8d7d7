/*
 * Draws TortoiseBabyEntity through GeckoLib's GeoEntityRenderer with a new TortoiseBabyModel built
 * for each renderer instance, then sets the inherited f_114477_ field to 0.5f once the superclass
 * is constructed.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.TortoiseBabyEntity;
import net.mcreator.pollypets.entity.model.TortoiseBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TortoiseBabyRenderer extends GeoEntityRenderer<TortoiseBabyEntity> {
	public TortoiseBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TortoiseBabyModel());
		this.f_114477_ = 0.5f;
	}
}
