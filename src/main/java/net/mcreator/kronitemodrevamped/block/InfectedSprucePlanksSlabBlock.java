/*
 * Extends Block directly with properties from Properties.m_284310_() and overrides nothing at all.
 */
package net.mcreator.kronitemodrevamped.block;

import net.minecraft.world.level.block.Block;

public class InfectedSprucePlanksSlabBlock extends Block {
	public InfectedSprucePlanksSlabBlock() {
		super(Properties.m_284310_());
	}
}
