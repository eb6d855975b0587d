/*
 * Renders F2xboxfryEntity with a stock HumanoidModel and a single fixed texture.
 */
package net.mcreator.techsavy.client.renderer;

import net.mcreator.techsavy.entity.F2xboxfryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class F2xboxfryRenderer extends MobRenderer<F2xboxfryEntity, HumanoidModel<F2xboxfryEntity>> {
	/**
	 * Same layer ModelLayers.f_171162_ and 0.5f as every renderer in this package.
	 */
	public F2xboxfryRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns a fresh ResourceLocation; the file name f_2xboxfry differs in
	 * form from the class name.
	 */
	@Override
	public ResourceLocation m_5478_(F2xboxfryEntity entity) {
		return new ResourceLocation("tech_savy:textures/entities/f_2xboxfry.png");
	}
}
