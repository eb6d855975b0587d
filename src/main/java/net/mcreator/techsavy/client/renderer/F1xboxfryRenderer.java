/*
 * Renders F1xboxfryEntity with a stock HumanoidModel and one fixed texture, independent of entity
 * state.
 */
package net.mcreator.techsavy.client.renderer;

import net.mcreator.techsavy.entity.F1xboxfryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class F1xboxfryRenderer extends MobRenderer<F1xboxfryEntity, HumanoidModel<F1xboxfryEntity>> {
	/**
	 * Builds the model from ModelLayers.f_171162_ via context.m_174023_ and hands 0.5f to
	 * MobRenderer.
	 */
	public F1xboxfryRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity; the texture path's file name, f_1xboxfry, differs in form from the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(F1xboxfryEntity entity) {
		return new ResourceLocation("tech_savy:textures/entities/f_1xboxfry.png");
	}
}
