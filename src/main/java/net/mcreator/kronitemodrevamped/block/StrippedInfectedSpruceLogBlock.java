/*
 * Plain Block subclass that overrides nothing at all; its properties come from
 * Properties.m_284310_().
 */
package net.mcreator.kronitemodrevamped.block;

import net.minecraft.world.level.block.Block;

public class StrippedInfectedSpruceLogBlock extends Block {
	public StrippedInfectedSpruceLogBlock() {
		super(Properties.m_284310_());
	}
}
