/*
 * Client renderer for the employee mob: it draws a vanilla humanoid model made from layer
 * f_171162_, with a shadow radius of 0.5, and one fixed texture.
 */
package net.mcreator.sevenelevenmod.client.renderer;

import net.mcreator.sevenelevenmod.entity.SevenElevenEmployeeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SevenElevenEmployeeRenderer extends HumanoidMobRenderer<SevenElevenEmployeeEntity, HumanoidModel<SevenElevenEmployeeEntity>> {
	public SevenElevenEmployeeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SevenElevenEmployeeEntity entity) {
		return new ResourceLocation("seven_eleven_mod", "textures/entities/seven_eleven_employee.png");
	}
}
