/*
 * Plain Block subclass with properties from Properties.m_284310_() and no overrides.
 */
package net.mcreator.kronitemodrevamped.block;

import net.minecraft.world.level.block.Block;

public class KronstoneBlock extends Block {
	public KronstoneBlock() {
		super(Properties.m_284310_());
	}
}
