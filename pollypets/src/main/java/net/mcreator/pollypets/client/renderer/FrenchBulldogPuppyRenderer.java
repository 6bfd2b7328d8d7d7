/*
 * Renders FrenchBulldogPuppyEntity on the client by handing a new FrenchBulldogPuppyModel to
 * GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.FrenchBulldogPuppyEntity;
import net.mcreator.pollypets.entity.model.FrenchBulldogPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrenchBulldogPuppyRenderer extends GeoEntityRenderer<FrenchBulldogPuppyEntity> {
	public FrenchBulldogPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrenchBulldogPuppyModel());
		// Assigned after the super call, so 0.5f wins over whatever the parent constructor stored
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
