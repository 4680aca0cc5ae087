/*
 * JUnit 5 checks that load the mod once on the client dist, then inspect what that load left
 * behind. They cover registry counts and block-item pairing, creative-tab contents and order, and
 * spawn eggs with their mob classes and starting health. They also cover renderer textures and
 * their files, and the war lord's gear, boss bar, sounds, damage immunities, goals and spawn
 * packet. Every test shares that single load, and the helpers build entities on a fresh Level
 * whose flag makes it client side when true.
 */
package net.mcreator.kronitemodrevamped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.kronitemodrevamped.entity.GhostCreeperEntity;
import net.mcreator.kronitemodrevamped.entity.InfectedPigEntity;
import net.mcreator.kronitemodrevamped.entity.KroniteWarLordEntity;
import net.mcreator.kronitemodrevamped.entity.KroniteWarriorEntity;
import net.mcreator.kronitemodrevamped.init.KronitemodrevampedModBlocks;
import net.mcreator.kronitemodrevamped.init.KronitemodrevampedModEntities;
import net.mcreator.kronitemodrevamped.init.KronitemodrevampedModItems;
import net.mcreator.kronitemodrevamped.init.KronitemodrevampedModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KronitemodrevampedModTest {
	/**
	 * Static and run once for the class, so every test reads the registries this one load filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Gives the item-registry path of each tab entry in tab order, with the namespace dropped, so
	 * expectations read as plain names such as kronite_gem.
	 */
	private static List<String> paths(CreativeModeTab tab) {
		return tab.contents.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	/**
	 * Resolves a vanilla tab key by its location in the creative-tab registry, then reuses the
	 * overload above.
	 */
	private static List<String> paths(ResourceKey<CreativeModeTab> tab) {
		return paths(ForgeRegistries.CREATIVE_MODE_TABS.getValue(tab.location));
	}

	/**
	 * Builds a new lord from the registered type on a fresh Level. Passing true makes the level
	 * client side, and the goals test shows that such a lord gets no goals.
	 */
	private static KroniteWarLordEntity warLord(boolean client) {
		return KronitemodrevampedModEntities.KRONITE_WAR_LORD.get().m_20615_(new Level(client));
	}

	/**
	 * Compares both hands as one list, so a swapped pair also fails: the warlord sword must be in
	 * the main hand and the waraxe in the off hand.
	 */
	private static void assertArmed(LivingEntity lord) {
		assertEquals(List.of(KronitemodrevampedModItems.KRONITE_WARLORD_SWORD.get(), KronitemodrevampedModItems.KRONITE_WARAXE.get()), List.of(lord.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), lord.m_6844_(EquipmentSlot.OFFHAND).m_41720_()));
	}

	/**
	 * Wraps the factory in a throwaway MISC entity type named projectile and makes one instance on
	 * a server-side level, for use as a direct damage source.
	 */
	private static <T extends Entity> T entity(EntityType.EntityFactory<T> factory) {
		return EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_("projectile").m_20615_(new Level(false));
	}

	@Test
	void loadingRegistersTheModContentUnderItsNamespace() {
		// Counts the kronitemodrevamped keys in the block, item, entity-type and creative-tab
		// registries, in that order; they must be 23, 46, 4 and 1.
		assertEquals(List.of(23L, 46L, 4L, 1L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.CREATIVE_MODE_TABS)
				.map(registry -> registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("kronitemodrevamped")).count()).toList());
		// For each block entry, the item under the same id must be the very object the block
		// returns from m_5456_. The id labels any failure.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id::toString));
		// The door's item must be a DoubleHighBlockItem, because a door spans two blocks.
		assertInstanceOf(DoubleHighBlockItem.class, KronitemodrevampedModBlocks.INFECTED_SPRUCE_DOOR.get().m_5456_());
	}

	@Test
	void kroniteTabHasItsTitleIconAndEntriesInOrder() {
		var tab = KronitemodrevampedModTabs.KRONITE_MOD_TAB.get();
		// Pins the displayed title, and the icon stack must hold the very kronite gem instance.
		assertEquals("Kronite Mod", tab.title.getString());
		assertSame(KronitemodrevampedModItems.KRONITE_GEM.get(), tab.icon.get().m_41720_());
		// Splitting the string gives 26 expected paths. List.equals makes order count, and neither
		// kronite_helix nor kronite_dimension_portal is among them.
		assertEquals(List.of(("kronite_gem kronite_block kronite_dust warrior_dust kronite_ore infected_grass packed_kronstone krobblestone krobblestone_stairs krobblestone_slab kronstone kronstone_stairs kronstone_slab "
				+ "smooth_kronstone smooth_kronstone_stairs smooth_kronstone_slab infected_spruce_planks infected_spruce_planks_stairs infected_spruce_planks_slab infected_spruce_door infected_leaves infected_spruce_log "
				+ "stripped_infected_spruce_log infected_spruce_wood stripped_infected_spruce_wood kronite_dimension").split(" ")), paths(tab));
	}

	@Test
	void vanillaTabsEndWithTheModEntriesTheirBranchNames() {
		// Each list is compared whole, so the tab behind each vanilla key must hold exactly these
		// paths in this order, and the last one must hold none.
		assertEquals(List.of("kronite_pickaxe", "kronite_axe", "kronite_shovel", "kronite_waraxe", "kronite_hoe"), paths(CreativeModeTabs.f_256869_));
		assertEquals(List.of("kronite_sword", "kronite_warlord_sword", "kronite_armor_set_helmet", "kronite_armor_set_chestplate", "kronite_armor_set_leggings", "kronite_armor_set_boots"), paths(CreativeModeTabs.f_256797_));
		assertEquals(List.of("infected_pig_spawn_egg", "kronite_warrior_spawn_egg", "ghost_creeper_spawn_egg", "kronite_war_lord_spawn_egg"), paths(CreativeModeTabs.f_256731_));
		assertEquals(List.of("cooked_disseased_porkchop", "disseased_porkchop", "nigiri", "maki"), paths(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), paths(CreativeModeTabs.f_256788_));
	}

	@Test
	void everyMobSpawnsFromItsEggWithItsTypeAndAttributes() {
		// Spawns one mob per ForgeSpawnEggItem on a server-side level, in item-registry iteration
		// order. The next line pins that order as pig, warrior, ghost creeper, war lord.
		List<Mob> mobs = ForgeRegistries.ITEMS.entries.values().stream().filter(ForgeSpawnEggItem.class::isInstance).map(egg -> ((ForgeSpawnEggItem) egg).spawn(new Level(false))).toList();
		assertEquals(List.of(InfectedPigEntity.class, KroniteWarriorEntity.class, GhostCreeperEntity.class, KroniteWarLordEntity.class), mobs.stream().map(Object::getClass).toList());
		// Checks starting health through m_21223_. The 10 and the 30 match the f_22276_ values in
		// the pig's and the warrior's createAttributes.
		assertEquals(List.of(10f, 30f, 20f, 150f), mobs.stream().map(Mob::m_21223_).toList());
		assertSame(KronitemodrevampedModEntities.KRONITE_WAR_LORD.get(), mobs.get(3).m_6095_());
		// The attributes stored for the war lord's type must equal what its own createAttributes
		// builder yields through m_22265_.
		assertEquals(KroniteWarLordEntity.createAttributes().m_22265_(), LivingEntity.ATTRIBUTES.get(mobs.get(3).m_6095_()));
		var pig = KronitemodrevampedModEntities.INFECTED_PIG.get();
		// For the pig type, dimensions().f_20378_ must be 0.9, it must not be fire immune, its
		// category must be CREATURE and its tracking range 64.
		assertEquals(List.of(0.9f, false, MobCategory.CREATURE, 64), List.of(pig.dimensions().f_20378_(), pig.fireImmune(), pig.category(), pig.trackingRange()));
		assertTrue(KronitemodrevampedModEntities.KRONITE_WARRIOR.get().fireImmune());
	}

	@Test
	void everyMobHasARendererWhoseTextureExistsOnTheClient() {
		for (RegistryObject<?> type : List.of(KronitemodrevampedModEntities.INFECTED_PIG, KronitemodrevampedModEntities.KRONITE_WARRIOR, KronitemodrevampedModEntities.GHOST_CREEPER, KronitemodrevampedModEntities.KRONITE_WAR_LORD)) {
			// Asks the renderer registered for the type for a texture, passing a null entity,
			// which works because none of these renderers reads it.
			var texture = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type.get()).m_5478_(null);
			// The path must be textures/entities/<registry path>.png; for infected_pig that is
			// textures/entities/infected_pig.png.
			assertEquals("textures/entities/" + type.getId().m_135815_() + ".png", texture.m_135815_());
			// The file must exist on the test class path, for example
			// /assets/kronitemodrevamped/textures/entities/infected_pig.png, and the location
			// labels any failure.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void warLordSpawnsArmedAndItsBossBarFollowsItsHealthAndPlayers() {
		KroniteWarLordEntity lord = warLord(false);
		ServerPlayer player = new ServerPlayer();
		// After m_6457_ the player must hold the lord's boss bar, and after m_6452_ below it must
		// hold none.
		lord.m_6457_(player);
		assertArmed(lord);
		assertEquals(List.of(1.5f, 4.5f), List.of(lord.m_20205_(), lord.m_20206_()));
		// The lord must take 75 damage of type f_268433_ when there is no source entity.
		assertTrue(lord.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 75));
		// Makes one m_8119_ call before reading the bar, whose progress must then be 75 / 150 =
		// 0.5, the health left over the full 150.
		lord.m_8119_();
		var bar = player.bossBars.iterator().next();
		assertEquals(List.of("Kronite War Lord", BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.NOTCHED_10, 75f, 0.5f), List.of(bar.name.getString(), bar.color, bar.overlay, lord.m_21223_(), bar.progress));
		lord.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
		// Called with nulls, m_7355_ must record one sound on the level. Together with m_7975_ and
		// m_5592_, the sound paths must be iron golem step, hurt and death.
		lord.m_7355_(null, null);
		assertEquals(List.of("entity.iron_golem.step", "entity.iron_golem.hurt", "entity.iron_golem.death"),
				Stream.of(lord.m_9236_().sounds.get(0), lord.m_7975_(null), lord.m_5592_()).map(sound -> sound.m_11660_().m_135815_()).toList());
	}

	@Test
	void warLordIgnoresFireFallCactusDrowningAndProjectiles() {
		KroniteWarLordEntity lord = warLord(false);
		// The lord must refuse each of the four damage types with no source entity (m_6469_
		// returns false). The type's location labels any failure.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_))
			assertFalse(lord.m_6469_(new DamageSource(type, null), 10), type.location.toString());
		// The lord must also refuse a potion, an effect cloud and an anonymous arrow subclass as
		// the direct entity, even under f_268433_, the type it accepts below.
		for (Entity direct : List.of(entity(ThrownPotion::new), entity(AreaEffectCloud::new), entity((EntityType<AbstractArrow> type, Level level) -> new AbstractArrow(type, level) {})))
			assertFalse(lord.m_6469_(new DamageSource(DamageTypes.f_268433_, direct), 10));
		// Health is still the full 150, so none of the refused hits did any damage.
		assertEquals(150, lord.m_21223_());
		// The same type goes through when the lord itself is the direct entity: 150 − 10 = 140.
		assertTrue(lord.m_6469_(new DamageSource(DamageTypes.f_268433_, lord), 10));
		assertEquals(140, lord.m_21223_());
	}

	@Test
	void warLordHasItsGoalsOnlyOnAServer() throws Exception {
		KroniteWarLordEntity lord = warLord(false);
		// Copies the keys in map order so goals can be picked by position; the maps' values are
		// the priorities.
		var goals = List.copyOf(lord.f_21345_.goals.keySet());
		var targets = List.copyOf(lord.f_21346_.goals.keySet());
		// The priorities of f_21345_, then f_21346_, must be 1, 3, 4 and 2, 5, the same
		// interleaving that KroniteWarriorEntity uses.
		assertEquals(List.of(1, 3, 4, 2, 5), Stream.concat(lord.f_21345_.goals.values().stream(), lord.f_21346_.goals.values().stream()).toList());
		// Checks the second and third goals and both targets by class; the first goal is checked
		// below.
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, HurtByTargetGoal.class, NearestAttackableTargetGoal.class), Stream.of(goals.get(1), goals.get(2), targets.get(0), targets.get(1)).map(Object::getClass).toList());
		// getDeclaredMethod finds only methods declared on MeleeAttackGoal itself, and
		// setAccessible lets a non-public one be invoked.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The first goal must be a MeleeAttackGoal whose m_6639_ gives 2.85, within 1e-6, for a
		// warrior on the same level.
		assertEquals(2.85, (double) reach.invoke(assertInstanceOf(MeleeAttackGoal.class, goals.get(0)), KronitemodrevampedModEntities.KRONITE_WARRIOR.get().m_20615_(lord.m_9236_())), 1e-6);
		// A client-side lord must end up with no goals or targets at all.
		lord = warLord(true);
		assertEquals(0, lord.f_21345_.goals.size() + lord.f_21346_.goals.size());
	}

	@Test
	void clientRebuildsTheArmedWarLordFromItsSpawnPacket() {
		// The cast fails if m_5654_ returns anything other than a PlayMessages.SpawnEntity.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) warLord(false).m_5654_();
		// customClientSpawn on the type rebuilds the lord on a client level. It must come back as
		// a KroniteWarLordEntity already holding both weapons.
		var lord = assertInstanceOf(KroniteWarLordEntity.class, packet.type().customClientSpawn(packet, new Level(true)));
		assertArmed(lord);
	}
}
