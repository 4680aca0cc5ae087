/*
 * Creeper subclass that keeps all creeper behaviour and adds only spawn plumbing. Each instance
 * takes its type from the GHOST_CREEPER registry entry, and spawning goes through a Forge packet
 * from which the client builds its copy.
 */
package net.mcreator.kronitemodrevamped.entity;

import net.mcreator.kronitemodrevamped.init.KronitemodrevampedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GhostCreeperEntity extends Creeper {
	/**
	 * Client-side path: the packet's contents are never read, and the type comes from the registry
	 * entry.
	 */
	public GhostCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KronitemodrevampedModEntities.GHOST_CREEPER.get(), world);
	}

	public GhostCreeperEntity(EntityType<GhostCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
