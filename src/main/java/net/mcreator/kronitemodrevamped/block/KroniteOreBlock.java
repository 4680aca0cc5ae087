/*
 * Block subclass built from Properties.m_284310_() that overrides nothing.
 */
package net.mcreator.kronitemodrevamped.block;

import net.minecraft.world.level.block.Block;

public class KroniteOreBlock extends Block {
	public KroniteOreBlock() {
		super(Properties.m_284310_());
	}
}
