/*
 * Declares the mod's items as deferred entries under the mod id "kronitemodrevamped", each one
 * bound to a supplier that DeferredRegister calls only when item registration runs. Plain items
 * wrap their own item class. Block items go through block() or doubleBlock(), which take a block's
 * RegistryObject and register an item named from that block's id. Because those suppliers call
 * block.get(), the block register must have created its blocks before they run. REGISTRY creates
 * nothing until it is attached to the mod event bus.
 */
package net.mcreator.kronitemodrevamped.init;

import net.mcreator.kronitemodrevamped.item.CookedDisseasedPorkchopItem;
import net.mcreator.kronitemodrevamped.item.DisseasedPorkchopItem;
import net.mcreator.kronitemodrevamped.item.KroniteArmorSetItem;
import net.mcreator.kronitemodrevamped.item.KroniteAxeItem;
import net.mcreator.kronitemodrevamped.item.KroniteDimensionItem;
import net.mcreator.kronitemodrevamped.item.KroniteDustItem;
import net.mcreator.kronitemodrevamped.item.KroniteGemItem;
import net.mcreator.kronitemodrevamped.item.KroniteHelixItem;
import net.mcreator.kronitemodrevamped.item.KroniteHoeItem;
import net.mcreator.kronitemodrevamped.item.KronitePickaxeItem;
import net.mcreator.kronitemodrevamped.item.KroniteShovelItem;
import net.mcreator.kronitemodrevamped.item.KroniteSwordItem;
import net.mcreator.kronitemodrevamped.item.KroniteWaraxeItem;
import net.mcreator.kronitemodrevamped.item.KroniteWarlordSwordItem;
import net.mcreator.kronitemodrevamped.item.MakiItem;
import net.mcreator.kronitemodrevamped.item.NigiriItem;
import net.mcreator.kronitemodrevamped.item.WarriorDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the mod, registered lazily. A field holds no Item until the register fires, so
 * calling get() on it earlier throws.
 */
public class KronitemodrevampedModItems {
	/**
	 * Declared before every other field on purpose: static fields initialise top to bottom, so a
	 * field placed above this one would call register() or block() while REGISTRY is still null.
	 * Names passed to register() must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"kronitemodrevamped");
	/**
	 * The item is constructed inside the supplier, not here, so KroniteGemItem's constructor runs
	 * only when registration invokes it.
	 */
	public static final RegistryObject<Item> KRONITE_GEM = REGISTRY.register("kronite_gem", () -> new KroniteGemItem());
	/**
	 * Reading KronitemodrevampedModBlocks.INFECTED_GRASS runs that class's static initializer if
	 * it has not run yet. Only the block's id is used now; the block itself is fetched later,
	 * inside the item supplier.
	 */
	public static final RegistryObject<Item> INFECTED_GRASS = block(KronitemodrevampedModBlocks.INFECTED_GRASS);
	public static final RegistryObject<Item> KRONITE_ORE = block(KronitemodrevampedModBlocks.KRONITE_ORE);
	public static final RegistryObject<Item> KROBBLESTONE = block(KronitemodrevampedModBlocks.KROBBLESTONE);
	public static final RegistryObject<Item> KRONSTONE = block(KronitemodrevampedModBlocks.KRONSTONE);
	public static final RegistryObject<Item> KRONITE_BLOCK = block(KronitemodrevampedModBlocks.KRONITE_BLOCK);
	public static final RegistryObject<Item> INFECTED_LEAVES = block(KronitemodrevampedModBlocks.INFECTED_LEAVES);
	public static final RegistryObject<Item> PACKED_KRONSTONE = block(KronitemodrevampedModBlocks.PACKED_KRONSTONE);
	public static final RegistryObject<Item> SMOOTH_KRONSTONE = block(KronitemodrevampedModBlocks.SMOOTH_KRONSTONE);
	public static final RegistryObject<Item> KRONITE_DUST = REGISTRY.register("kronite_dust", () -> new KroniteDustItem());
	public static final RegistryObject<Item> WARRIOR_DUST = REGISTRY.register("warrior_dust", () -> new WarriorDustItem());
	public static final RegistryObject<Item> KRONITE_PICKAXE = REGISTRY.register("kronite_pickaxe", () -> new KronitePickaxeItem());
	public static final RegistryObject<Item> KRONITE_SWORD = REGISTRY.register("kronite_sword", () -> new KroniteSwordItem());
	public static final RegistryObject<Item> KRONITE_AXE = REGISTRY.register("kronite_axe", () -> new KroniteAxeItem());
	public static final RegistryObject<Item> KRONITE_SHOVEL = REGISTRY.register("kronite_shovel", () -> new KroniteShovelItem());
	public static final RegistryObject<Item> KRONITE_WARAXE = REGISTRY.register("kronite_waraxe", () -> new KroniteWaraxeItem());
	public static final RegistryObject<Item> KRONITE_WARLORD_SWORD = REGISTRY.register("kronite_warlord_sword", () -> new KroniteWarlordSwordItem());
	public static final RegistryObject<Item> NIGIRI = REGISTRY.register("nigiri", () -> new NigiriItem());
	public static final RegistryObject<Item> MAKI = REGISTRY.register("maki", () -> new MakiItem());
	public static final RegistryObject<Item> DISSEASED_PORKCHOP = REGISTRY.register("disseased_porkchop", () -> new DisseasedPorkchopItem());
	public static final RegistryObject<Item> COOKED_DISSEASED_PORKCHOP = REGISTRY.register("cooked_disseased_porkchop",
			() -> new CookedDisseasedPorkchopItem());
	/**
	 * Each armor piece is a separate nested class of KroniteArmorSetItem and gets its own registry
	 * name, so the four pieces are four independent items.
	 */
	public static final RegistryObject<Item> KRONITE_ARMOR_SET_HELMET = REGISTRY.register("kronite_armor_set_helmet",
			() -> new KroniteArmorSetItem.Helmet());
	public static final RegistryObject<Item> KRONITE_ARMOR_SET_CHESTPLATE = REGISTRY.register("kronite_armor_set_chestplate",
			() -> new KroniteArmorSetItem.Chestplate());
	public static final RegistryObject<Item> KRONITE_ARMOR_SET_LEGGINGS = REGISTRY.register("kronite_armor_set_leggings",
			() -> new KroniteArmorSetItem.Leggings());
	public static final RegistryObject<Item> KRONITE_ARMOR_SET_BOOTS = REGISTRY.register("kronite_armor_set_boots", () -> new KroniteArmorSetItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, so the entity type
	 * need not exist yet when this item is built. The two ints fill the constructor's background
	 * and highlight colour parameters.
	 */
	public static final RegistryObject<Item> INFECTED_PIG_SPAWN_EGG = REGISTRY.register("infected_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(KronitemodrevampedModEntities.INFECTED_PIG, -26215, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> KRONITE_WARRIOR_SPAWN_EGG = REGISTRY.register("kronite_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(KronitemodrevampedModEntities.KRONITE_WARRIOR, -6750055, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_CREEPER_SPAWN_EGG = REGISTRY.register("ghost_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(KronitemodrevampedModEntities.GHOST_CREEPER, -16751002, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> KRONITE_WAR_LORD_SPAWN_EGG = REGISTRY.register("kronite_war_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(KronitemodrevampedModEntities.KRONITE_WAR_LORD, -6750055, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> KRONITE_DIMENSION = REGISTRY.register("kronite_dimension", () -> new KroniteDimensionItem());
	public static final RegistryObject<Item> INFECTED_SPRUCE_LOG = block(KronitemodrevampedModBlocks.INFECTED_SPRUCE_LOG);
	public static final RegistryObject<Item> STRIPPED_INFECTED_SPRUCE_LOG = block(KronitemodrevampedModBlocks.STRIPPED_INFECTED_SPRUCE_LOG);
	public static final RegistryObject<Item> INFECTED_SPRUCE_PLANKS = block(KronitemodrevampedModBlocks.INFECTED_SPRUCE_PLANKS);
	public static final RegistryObject<Item> INFECTED_SPRUCE_PLANKS_SLAB = block(KronitemodrevampedModBlocks.INFECTED_SPRUCE_PLANKS_SLAB);
	/**
	 * Only the door uses doubleBlock(). Its item is therefore a DoubleHighBlockItem, which places
	 * both halves of a two-tall block instead of one cell.
	 */
	public static final RegistryObject<Item> INFECTED_SPRUCE_DOOR = doubleBlock(KronitemodrevampedModBlocks.INFECTED_SPRUCE_DOOR);
	public static final RegistryObject<Item> INFECTED_SPRUCE_PLANKS_STAIRS = block(KronitemodrevampedModBlocks.INFECTED_SPRUCE_PLANKS_STAIRS);
	public static final RegistryObject<Item> INFECTED_SPRUCE_WOOD = block(KronitemodrevampedModBlocks.INFECTED_SPRUCE_WOOD);
	public static final RegistryObject<Item> STRIPPED_INFECTED_SPRUCE_WOOD = block(KronitemodrevampedModBlocks.STRIPPED_INFECTED_SPRUCE_WOOD);
	public static final RegistryObject<Item> KRONITE_HOE = REGISTRY.register("kronite_hoe", () -> new KroniteHoeItem());
	public static final RegistryObject<Item> SMOOTH_KRONSTONE_STAIRS = block(KronitemodrevampedModBlocks.SMOOTH_KRONSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_KRONSTONE_SLAB = block(KronitemodrevampedModBlocks.SMOOTH_KRONSTONE_SLAB);
	public static final RegistryObject<Item> KRONSTONE_STAIRS = block(KronitemodrevampedModBlocks.KRONSTONE_STAIRS);
	public static final RegistryObject<Item> KRONSTONE_SLAB = block(KronitemodrevampedModBlocks.KRONSTONE_SLAB);
	public static final RegistryObject<Item> KROBBLESTONE_STAIRS = block(KronitemodrevampedModBlocks.KROBBLESTONE_STAIRS);
	public static final RegistryObject<Item> KROBBLESTONE_SLAB = block(KronitemodrevampedModBlocks.KROBBLESTONE_SLAB);
	public static final RegistryObject<Item> KRONITE_HELIX = REGISTRY.register("kronite_helix", () -> new KroniteHelixItem());

	/**
	 * Gives each block item its own fresh, empty Item.Properties rather than sharing one instance
	 * across items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The registry name is computed right away from block.getId() through m_135815_. block.get()
	 * is left inside the supplier because the block does not exist until block registration has
	 * run, and calling get() here during class initialisation would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}

	/**
	 * Same defaulting as the single-block overload: each call builds a new empty Item.Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties props) {
		// Follows the same naming and deferral as block() above; it differs only in constructing a
		// DoubleHighBlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), props));
	}
}
