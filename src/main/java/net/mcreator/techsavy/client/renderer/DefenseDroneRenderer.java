/*
 * Renders DefenseDroneEntity with a stock HumanoidModel and a single texture, independent of
 * entity state.
 */
package net.mcreator.techsavy.client.renderer;

import net.mcreator.techsavy.entity.DefenseDroneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DefenseDroneRenderer extends MobRenderer<DefenseDroneEntity, HumanoidModel<DefenseDroneEntity>> {
	/**
	 * Builds the model from ModelLayers.f_171162_ through context.m_174023_ and passes 0.5f to
	 * MobRenderer.
	 */
	public DefenseDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is unused; each call returns a fresh ResourceLocation with namespace
	 * tech_savy and a fixed path.
	 */
	@Override
	public ResourceLocation m_5478_(DefenseDroneEntity entity) {
		return new ResourceLocation("tech_savy:textures/entities/defense_drone.png");
	}
}
