/*
 * Client renderer for KroniteWarriorEntity that supplies only a texture. m_5478_ returns
 * kronitemodrevamped:textures/entities/kronite_warrior.png for every entity and never reads its
 * argument, so a null entity works too.
 */
package net.mcreator.kronitemodrevamped.client.renderer;

import net.mcreator.kronitemodrevamped.entity.KroniteWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KroniteWarriorRenderer extends EntityRenderer<KroniteWarriorEntity> {
	public KroniteWarriorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KroniteWarriorEntity entity) {
		return ResourceLocation.parse("kronitemodrevamped:textures/entities/kronite_warrior.png");
	}
}
