/*
 * Registers twelve wooden vertical slab blocks under the "vertical_slab" namespace through one
 * NeoForge deferred block register. Each public field holds the handle returned by register(),
 * which forwards a registry name, a block constructor and a fresh default Properties to the
 * register. The handles resolve to real blocks only after the register has been attached to the
 * mod event bus and registration has run. VerticalSlabModTabs reads these handles later to put the
 * blocks' items into a creative tab.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.block.AcaciaVerticalSlabBlock;
import net.mcreator.test.block.BambooVerticalSlabBlock;
import net.mcreator.test.block.BirchVerticalSlabBlock;
import net.mcreator.test.block.CherryVerticalSlabBlock;
import net.mcreator.test.block.CrimsonVerticalSlabBlock;
import net.mcreator.test.block.DarkOakVerticalSlabBlock;
import net.mcreator.test.block.JungleVerticalSlabBlock;
import net.mcreator.test.block.MangroveBlock;
import net.mcreator.test.block.PaleoakVerticalSlabBlock;
import net.mcreator.test.block.SpruceVerticalSlabBlock;
import net.mcreator.test.block.VerticalSlabBlock;
import net.mcreator.test.block.WarpedVerticalSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VerticalSlabModBlocks {
	/**
	 * This must stay above every register() call: static fields initialise in textual order, so
	 * moving it lower would leave it null and throw during class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vertical_slab");
	/**
	 * Calling get() on these handles before registration completes fails, so read them only from
	 * events that run after registration.
	 */
	public static final DeferredBlock<Block> VERTICAL_SLAB = register("vertical_slab", VerticalSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_VERTICAL_SLAB = register("spruce_vertical_slab", SpruceVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_VERTICAL_SLAB = register("birch_vertical_slab", BirchVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_VERTICAL_SLAB = register("jungle_vertical_slab", JungleVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_VERTICAL_SLAB = register("acacia_vertical_slab", AcaciaVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_VERTICAL_SLAB = register("dark_oak_vertical_slab", DarkOakVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE = register("mangrove", MangroveBlock::new);
	public static final DeferredBlock<Block> CHERRY_VERTICAL_SLAB = register("cherry_vertical_slab", CherryVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALEOAK_VERTICAL_SLAB = register("paleoak_vertical_slab", PaleoakVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_VERTICAL_SLAB = register("crimson_vertical_slab", CrimsonVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_VERTICAL_SLAB = register("warped_vertical_slab", WarpedVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_VERTICAL_SLAB = register("bamboo_vertical_slab", BambooVerticalSlabBlock::new);

	/**
	 * Each call gets a new default Properties, so any strength, sound or shape must come from the
	 * block class's own constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
