/*
 * Client renderer for KroniteWarLordEntity that supplies only a texture. m_5478_ returns
 * kronitemodrevamped:textures/entities/kronite_war_lord.png for every entity and never reads its
 * argument, so a null entity works too.
 */
package net.mcreator.kronitemodrevamped.client.renderer;

import net.mcreator.kronitemodrevamped.entity.KroniteWarLordEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KroniteWarLordRenderer extends EntityRenderer<KroniteWarLordEntity> {
	public KroniteWarLordRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KroniteWarLordEntity entity) {
		return ResourceLocation.parse("kronitemodrevamped:textures/entities/kronite_war_lord.png");
	}
}
