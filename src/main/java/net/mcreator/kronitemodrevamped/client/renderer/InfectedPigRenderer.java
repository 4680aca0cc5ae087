/*
 * Client renderer for InfectedPigEntity that supplies only a texture. m_5478_ returns
 * kronitemodrevamped:textures/entities/infected_pig.png for every entity and never reads its
 * argument, so a null entity works too.
 */
package net.mcreator.kronitemodrevamped.client.renderer;

import net.mcreator.kronitemodrevamped.entity.InfectedPigEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InfectedPigRenderer extends EntityRenderer<InfectedPigEntity> {
	public InfectedPigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(InfectedPigEntity entity) {
		return ResourceLocation.parse("kronitemodrevamped:textures/entities/infected_pig.png");
	}
}
