// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;

public class Level {
	public final boolean f_46443_;
	/**
	 * Minecraft's Level has no such sound list.
	 */
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}
}
