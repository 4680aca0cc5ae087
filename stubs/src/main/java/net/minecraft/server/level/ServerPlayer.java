// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Minecraft's ServerPlayer lacks bossBars.
	 */
	public final Set<ServerBossEvent> bossBars = new LinkedHashSet<>();
}
