/*
 * Plain Block subclass with properties from Properties.m_284310_() and no overrides.
 */
package net.mcreator.kronitemodrevamped.block;

import net.minecraft.world.level.block.Block;

public class InfectedSpruceLogBlock extends Block {
	public InfectedSpruceLogBlock() {
		super(Properties.m_284310_());
	}
}
