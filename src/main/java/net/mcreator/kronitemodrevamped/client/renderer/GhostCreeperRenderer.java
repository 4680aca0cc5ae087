/*
 * Client renderer for GhostCreeperEntity that supplies only a texture. m_5478_ returns
 * kronitemodrevamped:textures/entities/ghost_creeper.png for every entity and never reads its
 * argument, so a null entity works too.
 */
package net.mcreator.kronitemodrevamped.client.renderer;

import net.mcreator.kronitemodrevamped.entity.GhostCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GhostCreeperRenderer extends EntityRenderer<GhostCreeperEntity> {
	public GhostCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GhostCreeperEntity entity) {
		return ResourceLocation.parse("kronitemodrevamped:textures/entities/ghost_creeper.png");
	}
}
