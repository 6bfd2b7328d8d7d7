/*
 * Renders BorderColliePuppyEntity on the client via GeckoLib, using one BorderColliePuppyModel
 * created per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BorderColliePuppyEntity;
import net.mcreator.pollypets.entity.model.BorderColliePuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BorderColliePuppyRenderer extends GeoEntityRenderer<BorderColliePuppyEntity> {
	public BorderColliePuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BorderColliePuppyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
