/*
 * Draws AndroidEntity with a stock HumanoidModel and one fixed texture; nothing in the rendering
 * depends on the entity's own state.
 */
package net.mcreator.techsavy.client.renderer;

import net.mcreator.techsavy.entity.AndroidEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AndroidRenderer extends MobRenderer<AndroidEntity, HumanoidModel<AndroidEntity>> {
	/**
	 * Bakes the model from layer ModelLayers.f_171162_ via context.m_174023_ and passes 0.5f to
	 * MobRenderer.
	 */
	public AndroidRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation per call; tech_savy is the namespace
	 * before the colon.
	 */
	@Override
	public ResourceLocation m_5478_(AndroidEntity entity) {
		return new ResourceLocation("tech_savy:textures/entities/android.png");
	}
}
