/*
 * Renders KhaoManeeKittenEntity on the client by handing a new KhaoManeeKittenModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.KhaoManeeKittenEntity;
import net.mcreator.pollypets.entity.model.KhaoManeeKittenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KhaoManeeKittenRenderer extends GeoEntityRenderer<KhaoManeeKittenEntity> {
	public KhaoManeeKittenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KhaoManeeKittenModel());
		// Assigned after super, so 0.5f wins over whatever the parent constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
