/*
 * Entry point for the vertical_slab mod: its constructor attaches the block register, one block
 * item per block, and the creative tab register to the mod event bus.
 */
package net.mcreator.test;

import net.mcreator.test.init.VerticalSlabModBlocks;
import net.mcreator.test.init.VerticalSlabModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("vertical_slab")
public class VerticalSlabMod {
	/**
	 * Item register for the vertical_slab namespace, filled only from the block entries in the
	 * constructor.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("vertical_slab");

	public VerticalSlabMod(IEventBus modEventBus) {
		VerticalSlabModBlocks.REGISTRY.register(modEventBus);
		// Each block entry gets a plain block item with the same name.
		VerticalSlabModBlocks.REGISTRY.getEntries().forEach(ITEMS::registerSimpleBlockItem);
		ITEMS.register(modEventBus);
		VerticalSlabModTabs.REGISTRY.register(modEventBus);
	}
}
