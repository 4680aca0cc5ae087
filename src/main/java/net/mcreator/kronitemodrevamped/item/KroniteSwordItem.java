/*
 * An Item with fresh default Properties and no overrides.
 */
package net.mcreator.kronitemodrevamped.item;

import net.minecraft.world.item.Item;

public class KroniteSwordItem extends Item {
	public KroniteSwordItem() {
		super(new Properties());
	}
}
