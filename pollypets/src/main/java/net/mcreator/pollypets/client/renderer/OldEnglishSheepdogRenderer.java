/*
 * Renders OldEnglishSheepdogEntity on the client by handing a new OldEnglishSheepdogModel to
 * GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.OldEnglishSheepdogEntity;
import net.mcreator.pollypets.entity.model.OldEnglishSheepdogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OldEnglishSheepdogRenderer extends GeoEntityRenderer<OldEnglishSheepdogEntity> {
	public OldEnglishSheepdogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OldEnglishSheepdogModel());
		// Assigned after the super call, so 0.5f wins over whatever the parent constructor stored
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
