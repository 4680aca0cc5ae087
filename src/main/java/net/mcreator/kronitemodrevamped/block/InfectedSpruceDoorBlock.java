/*
 * DoorBlock subclass that adds no behaviour, built from Properties.m_284310_() and the block set
 * type BlockSetType.f_271198_.
 */
package net.mcreator.kronitemodrevamped.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InfectedSpruceDoorBlock extends DoorBlock {
	public InfectedSpruceDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
