/*
 * Extends Block directly with properties from Properties.m_284310_() and overrides nothing.
 */
package net.mcreator.kronitemodrevamped.block;

import net.minecraft.world.level.block.Block;

public class KrobblestoneStairsBlock extends Block {
	public KrobblestoneStairsBlock() {
		super(Properties.m_284310_());
	}
}
