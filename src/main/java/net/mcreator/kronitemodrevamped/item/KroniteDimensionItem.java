/*
 * Plain Item subclass built from fresh default Properties, overriding nothing.
 */
package net.mcreator.kronitemodrevamped.item;

import net.minecraft.world.item.Item;

public class KroniteDimensionItem extends Item {
	public KroniteDimensionItem() {
		super(new Properties());
	}
}
