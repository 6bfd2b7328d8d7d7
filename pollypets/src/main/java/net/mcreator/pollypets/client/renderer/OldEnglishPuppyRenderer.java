/*
 * Renders OldEnglishPuppyEntity on the client by handing a new OldEnglishPuppyModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.OldEnglishPuppyEntity;
import net.mcreator.pollypets.entity.model.OldEnglishPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OldEnglishPuppyRenderer extends GeoEntityRenderer<OldEnglishPuppyEntity> {
	public OldEnglishPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OldEnglishPuppyModel());
		// Assigned after super, so 0.5f wins over whatever the parent constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
