/*
 * Abstract Item base with one nested subclass per armour piece. Each subclass calls the base
 * constructor with fresh default Properties, and none overrides anything, so the four classes
 * differ only by type.
 */
package net.mcreator.kronitemodrevamped.item;

import net.minecraft.world.item.Item;

public abstract class KroniteArmorSetItem extends Item {
	public KroniteArmorSetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KroniteArmorSetItem {
		public Helmet() {
			super(new Properties());
		}
	}

	public static class Chestplate extends KroniteArmorSetItem {
		public Chestplate() {
			super(new Properties());
		}
	}

	public static class Leggings extends KroniteArmorSetItem {
		public Leggings() {
			super(new Properties());
		}
	}

	public static class Boots extends KroniteArmorSetItem {
		public Boots() {
			super(new Properties());
		}
	}
}
