/*
 * Plain Block subclass that overrides nothing; its properties come from Properties.m_284310_().
 */
package net.mcreator.kronitemodrevamped.block;

import net.minecraft.world.level.block.Block;

public class InfectedSpruceWoodBlock extends Block {
	public InfectedSpruceWoodBlock() {
		super(Properties.m_284310_());
	}
}
