// Stand-in for Forge's mod loader and, in main, the game.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CREATIVE_MODE_TABS);
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Takes only the first modId line, where Forge loads every mod listed in mods.toml.
		String modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		try (Reader lang = Files.newBufferedReader(root.resolve("assets/" + modId + "/lang/en_us.json"))) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).map(file -> file.replace(".class", "").replace('/', '.')).toList();
		}
		for (String name : classes) {
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are wired up here; Forge also registers FORGE-bus
			// subscribers on the game's event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
		}
		// Only these three vanilla sounds exist here, registered before the mod's entries;
		// Minecraft registers all of its sounds.
		for (String sound : List.of("step", "hurt", "death"))
			ForgeRegistries.SOUND_EVENTS.register(ResourceLocation.parse("entity.iron_golem." + sound), new SoundEvent(ResourceLocation.parse("entity.iron_golem." + sound)));
		// Only the tabs named in CreativeModeTabs are registered, where Minecraft registers all of
		// its tabs.
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceLocation id = ((ResourceKey<?>) field.get(null)).location;
			ForgeRegistries.CREATIVE_MODE_TABS.register(id, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id.m_135815_())).m_257652_());
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.f_279569_, id));
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
			bus.post(contents);
		});
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.key.location + ": " + registry.entries.keySet());
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> System.out.println(id + " \"" + tab.title.getString() + "\": " + tab.contents.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		Level server = new Level(false);
		for (var item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg.spawn(server);
				System.out.println(ForgeRegistries.ITEMS.getKey(egg) + " spawns " + mob.m_5446_().getString() + " with health " + mob.m_21223_());
			}
		Mob lord = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("kronitemodrevamped:kronite_war_lord_spawn_egg"))).spawn(server);
		ServerPlayer player = new ServerPlayer();
		lord.m_6457_(player);
		var arrow = EntityType.Builder.<AbstractArrow>m_20704_((type, level) -> new AbstractArrow(type, level) {}, MobCategory.MISC).m_20712_("arrow").m_20615_(server);
		for (DamageSource hit : List.of(new DamageSource(DamageTypes.f_268739_, arrow), new DamageSource(DamageTypes.f_268671_, null), new DamageSource(DamageTypes.f_268433_, null)))
			System.out.println(hit.type().location + " hit for 75 taken: " + lord.m_6469_(hit, 75) + ", health " + lord.m_21223_());
		lord.m_8119_();
		for (var bar : player.bossBars)
			System.out.println("boss bar \"" + bar.name.getString() + "\" " + bar.color + " " + bar.overlay + ", progress " + bar.progress);
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) lord.m_5654_();
		Mob rebuilt = (Mob) packet.type().customClientSpawn(packet, new Level(true));
		System.out.println("client rebuilt " + rebuilt.m_5446_().getString() + " holding " + Stream.of(EquipmentSlot.values()).map(slot -> ForgeRegistries.ITEMS.getKey(rebuilt.m_6844_(slot).m_41720_())).toList());
	}
}
