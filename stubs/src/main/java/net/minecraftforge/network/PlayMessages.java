// Stand-in for Forge 1.20.1.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/**
	 * Carries only the type, without the entity data that Forge's spawn message sends.
	 */
	public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {
	}
}
