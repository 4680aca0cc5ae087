// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private EntityDimensions dimensions;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.dimensions();
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public float m_20205_() { return dimensions.f_20377_(); }
	public float m_20206_() { return dimensions.f_20378_(); }
	public EntityDimensions m_6972_(Pose pose) { return type.dimensions(); }
	public void m_6210_() { dimensions = m_6972_(Pose.STANDING); }

	public Component m_5446_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}

	/**
	 * Only records the sound in the level's list, where Minecraft's Entity plays it at the
	 * entity's position.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
	/**
	 * Ignores the step height, which Minecraft's Entity stores.
	 */
	public void m_274367_(float maxUpStep) {}
	public boolean m_5825_() { return type.fireImmune(); }
	public boolean m_6072_() { return true; }
	public double m_6049_() { return 0; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * Throws here, where Minecraft's Entity leaves this method abstract.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { throw new UnsupportedOperationException(); }
}
