/*
 * An Item with fresh default Properties and no overrides.
 */
package net.mcreator.kronitemodrevamped.item;

import net.minecraft.world.item.Item;

public class KroniteHelixItem extends Item {
	public KroniteHelixItem() {
		super(new Properties());
	}
}
