/*
 * Block subclass built from Properties.m_284310_() that overrides nothing at all.
 */
package net.mcreator.kronitemodrevamped.block;

import net.minecraft.world.level.block.Block;

public class StrippedInfectedSpruceWoodBlock extends Block {
	public StrippedInfectedSpruceWoodBlock() {
		super(Properties.m_284310_());
	}
}
