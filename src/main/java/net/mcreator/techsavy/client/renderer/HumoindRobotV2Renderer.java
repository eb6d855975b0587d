/*
 * Renders HumoindRobotV2Entity with a stock HumanoidModel and one fixed texture.
 */
package net.mcreator.techsavy.client.renderer;

import net.mcreator.techsavy.entity.HumoindRobotV2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumoindRobotV2Renderer extends MobRenderer<HumoindRobotV2Entity, HumanoidModel<HumoindRobotV2Entity>> {
	/**
	 * Bakes the model from ModelLayers.f_171162_ via context.m_174023_ and hands 0.5f to
	 * MobRenderer.
	 */
	public HumoindRobotV2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity; the file name humoind_robot_v_2 differs in form from the V2 in the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(HumoindRobotV2Entity entity) {
		return new ResourceLocation("tech_savy:textures/entities/humoind_robot_v_2.png");
	}
}
