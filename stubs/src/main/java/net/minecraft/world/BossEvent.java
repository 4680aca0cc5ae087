// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/**
 * Only PINK and NOTCHED_10 exist here; Minecraft's enums have more.
 */
public abstract class BossEvent {
	public final Component name;
	public final BossBarColor color;
	public final BossBarOverlay overlay;
	public float progress = 1;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		PINK
	}

	public enum BossBarOverlay {
		NOTCHED_10
	}
}
