/*
 * Plain Item subclass built from fresh default Properties, overriding nothing.
 */
package net.mcreator.kronitemodrevamped.item;

import net.minecraft.world.item.Item;

public class KroniteGemItem extends Item {
	public KroniteGemItem() {
		super(new Properties());
	}
}
