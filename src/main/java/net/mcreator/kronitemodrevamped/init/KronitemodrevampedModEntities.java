/*
 * Registers the mod's four entity types in a deferred register. On the mod event bus it also runs
 * their setup hooks and supplies their attribute sets. The register helper builds each type only
 * when the registry event fires. The attribute event reads the same handles with get(), so it
 * relies on registration having finished. Each type passes its own constructor as the client
 * factory.
 */
package net.mcreator.kronitemodrevamped.init;

import net.mcreator.kronitemodrevamped.entity.GhostCreeperEntity;
import net.mcreator.kronitemodrevamped.entity.InfectedPigEntity;
import net.mcreator.kronitemodrevamped.entity.KroniteWarLordEntity;
import net.mcreator.kronitemodrevamped.entity.KroniteWarriorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KronitemodrevampedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kronitemodrevamped");
	/**
	 * All four builders turn on velocity updates and use an update interval of 3. Tracking range
	 * is 64 for every type except the war lord, which uses 40, and only the warrior and the war
	 * lord call m_20719_.
	 */
	public static final RegistryObject<EntityType<InfectedPigEntity>> INFECTED_PIG = register("infected_pig",
			EntityType.Builder.<InfectedPigEntity>m_20704_(InfectedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<KroniteWarriorEntity>> KRONITE_WARRIOR = register("kronite_warrior",
			EntityType.Builder.<KroniteWarriorEntity>m_20704_(KroniteWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KroniteWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostCreeperEntity>> GHOST_CREEPER = register("ghost_creeper",
			EntityType.Builder.<GhostCreeperEntity>m_20704_(GhostCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<KroniteWarLordEntity>> KRONITE_WAR_LORD = register("kronite_war_lord",
			EntityType.Builder.<KroniteWarLordEntity>m_20704_(KroniteWarLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(KroniteWarLordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Calls m_20712_ with the same name inside the supplier, so each builder is consumed only
		// when the register runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread, not alongside other mods' setup.
		event.enqueueWork(() -> {
			InfectedPigEntity.init();
			KroniteWarriorEntity.init();
			GhostCreeperEntity.init();
			KroniteWarLordEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INFECTED_PIG.get(), InfectedPigEntity.createAttributes().m_22265_());
		event.put(KRONITE_WARRIOR.get(), KroniteWarriorEntity.createAttributes().m_22265_());
		// The ghost creeper takes its builder from m_32318_ instead of a createAttributes method.
		// Every type is given the result built by m_22265_.
		event.put(GHOST_CREEPER.get(), GhostCreeperEntity.m_32318_().m_22265_());
		event.put(KRONITE_WAR_LORD.get(), KroniteWarLordEntity.createAttributes().m_22265_());
	}
}
