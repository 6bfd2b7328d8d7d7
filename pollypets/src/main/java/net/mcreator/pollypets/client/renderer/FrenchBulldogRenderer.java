/*
 * Renders FrenchBulldogEntity on the client by handing a new FrenchBulldogModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.FrenchBulldogEntity;
import net.mcreator.pollypets.entity.model.FrenchBulldogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrenchBulldogRenderer extends GeoEntityRenderer<FrenchBulldogEntity> {
	public FrenchBulldogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrenchBulldogModel());
		// Runs after super, so 0.5f replaces any value the inherited constructor gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}
