/*
 * Declares every block of the mod in a single Forge deferred register under the mod id. Blocks are
 * therefore created only when the block registry event runs, not when this class loads. Each
 * constant is a handle whose supplier builds one new block instance. Other code reads the handles
 * with get(), which only works after registration has completed. REGISTRY must be attached to the
 * mod event bus, or none of these suppliers will ever run.
 */
package net.mcreator.kronitemodrevamped.init;

import net.mcreator.kronitemodrevamped.block.InfectedGrassBlock;
import net.mcreator.kronitemodrevamped.block.InfectedLeavesBlock;
import net.mcreator.kronitemodrevamped.block.InfectedSpruceDoorBlock;
import net.mcreator.kronitemodrevamped.block.InfectedSpruceLogBlock;
import net.mcreator.kronitemodrevamped.block.InfectedSprucePlanksBlock;
import net.mcreator.kronitemodrevamped.block.InfectedSprucePlanksSlabBlock;
import net.mcreator.kronitemodrevamped.block.InfectedSprucePlanksStairsBlock;
import net.mcreator.kronitemodrevamped.block.InfectedSpruceWoodBlock;
import net.mcreator.kronitemodrevamped.block.KrobblestoneBlock;
import net.mcreator.kronitemodrevamped.block.KrobblestoneSlabBlock;
import net.mcreator.kronitemodrevamped.block.KrobblestoneStairsBlock;
import net.mcreator.kronitemodrevamped.block.KroniteBlockBlock;
import net.mcreator.kronitemodrevamped.block.KroniteDimensionPortalBlock;
import net.mcreator.kronitemodrevamped.block.KroniteOreBlock;
import net.mcreator.kronitemodrevamped.block.KronstoneBlock;
import net.mcreator.kronitemodrevamped.block.KronstoneSlabBlock;
import net.mcreator.kronitemodrevamped.block.KronstoneStairsBlock;
import net.mcreator.kronitemodrevamped.block.PackedKronstoneBlock;
import net.mcreator.kronitemodrevamped.block.SmoothKronstoneBlock;
import net.mcreator.kronitemodrevamped.block.SmoothKronstoneSlabBlock;
import net.mcreator.kronitemodrevamped.block.SmoothKronstoneStairsBlock;
import net.mcreator.kronitemodrevamped.block.StrippedInfectedSpruceLogBlock;
import net.mcreator.kronitemodrevamped.block.StrippedInfectedSpruceWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KronitemodrevampedModBlocks {
	/**
	 * The namespace is prefixed to every name below to form the full block id, so changing it
	 * changes the id of every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kronitemodrevamped");
	/**
	 * Each supplier must return a new block rather than a shared one. Names must be unique within
	 * this register, because a repeated name makes registration fail.
	 */
	public static final RegistryObject<Block> INFECTED_GRASS = REGISTRY.register("infected_grass", () -> new InfectedGrassBlock());
	public static final RegistryObject<Block> KRONITE_ORE = REGISTRY.register("kronite_ore", () -> new KroniteOreBlock());
	public static final RegistryObject<Block> KROBBLESTONE = REGISTRY.register("krobblestone", () -> new KrobblestoneBlock());
	public static final RegistryObject<Block> KRONSTONE = REGISTRY.register("kronstone", () -> new KronstoneBlock());
	public static final RegistryObject<Block> KRONITE_BLOCK = REGISTRY.register("kronite_block", () -> new KroniteBlockBlock());
	public static final RegistryObject<Block> INFECTED_LEAVES = REGISTRY.register("infected_leaves", () -> new InfectedLeavesBlock());
	public static final RegistryObject<Block> PACKED_KRONSTONE = REGISTRY.register("packed_kronstone", () -> new PackedKronstoneBlock());
	public static final RegistryObject<Block> SMOOTH_KRONSTONE = REGISTRY.register("smooth_kronstone", () -> new SmoothKronstoneBlock());
	/**
	 * Registered like any other block; nothing in this register links the portal to a dimension.
	 */
	public static final RegistryObject<Block> KRONITE_DIMENSION_PORTAL = REGISTRY.register("kronite_dimension_portal", () -> new KroniteDimensionPortalBlock());
	/**
	 * The infected spruce set is a log, a stripped log, planks with a slab and stairs, a door,
	 * wood and stripped wood. Each entry has its own class and id, so adding a new variant needs
	 * both a class and a line here.
	 */
	public static final RegistryObject<Block> INFECTED_SPRUCE_LOG = REGISTRY.register("infected_spruce_log", () -> new InfectedSpruceLogBlock());
	public static final RegistryObject<Block> STRIPPED_INFECTED_SPRUCE_LOG = REGISTRY.register("stripped_infected_spruce_log", () -> new StrippedInfectedSpruceLogBlock());
	public static final RegistryObject<Block> INFECTED_SPRUCE_PLANKS = REGISTRY.register("infected_spruce_planks", () -> new InfectedSprucePlanksBlock());
	public static final RegistryObject<Block> INFECTED_SPRUCE_PLANKS_SLAB = REGISTRY.register("infected_spruce_planks_slab", () -> new InfectedSprucePlanksSlabBlock());
	public static final RegistryObject<Block> INFECTED_SPRUCE_DOOR = REGISTRY.register("infected_spruce_door", () -> new InfectedSpruceDoorBlock());
	public static final RegistryObject<Block> INFECTED_SPRUCE_PLANKS_STAIRS = REGISTRY.register("infected_spruce_planks_stairs", () -> new InfectedSprucePlanksStairsBlock());
	public static final RegistryObject<Block> INFECTED_SPRUCE_WOOD = REGISTRY.register("infected_spruce_wood", () -> new InfectedSpruceWoodBlock());
	public static final RegistryObject<Block> STRIPPED_INFECTED_SPRUCE_WOOD = REGISTRY.register("stripped_infected_spruce_wood", () -> new StrippedInfectedSpruceWoodBlock());
	/**
	 * The smooth kronstone, kronstone and krobblestone entries each follow the same pattern of
	 * stairs followed by a slab, and each has its own block class.
	 */
	public static final RegistryObject<Block> SMOOTH_KRONSTONE_STAIRS = REGISTRY.register("smooth_kronstone_stairs", () -> new SmoothKronstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_KRONSTONE_SLAB = REGISTRY.register("smooth_kronstone_slab", () -> new SmoothKronstoneSlabBlock());
	public static final RegistryObject<Block> KRONSTONE_STAIRS = REGISTRY.register("kronstone_stairs", () -> new KronstoneStairsBlock());
	public static final RegistryObject<Block> KRONSTONE_SLAB = REGISTRY.register("kronstone_slab", () -> new KronstoneSlabBlock());
	public static final RegistryObject<Block> KROBBLESTONE_STAIRS = REGISTRY.register("krobblestone_stairs", () -> new KrobblestoneStairsBlock());
	public static final RegistryObject<Block> KROBBLESTONE_SLAB = REGISTRY.register("krobblestone_slab", () -> new KrobblestoneSlabBlock());
}
