/*
 * Adds every block registered in VerticalSlabModBlocks to the vanilla Building Blocks creative
 * tab. It listens on the mod event bus, where the contents event fires once for each tab being
 * built.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VerticalSlabModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vertical_slab");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned, so comparing by identity is enough; calls for every other tab add
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Items appear in the tab in the order of these calls, so reordering these lines
			// reorders the tab.
			tabData.accept(VerticalSlabModBlocks.VERTICAL_SLAB.get().asItem());
            tabData.accept(VerticalSlabModBlocks.SPRUCE_VERTICAL_SLAB.get().asItem());
            tabData.accept(VerticalSlabModBlocks.BIRCH_VERTICAL_SLAB.get().asItem());
            tabData.accept(VerticalSlabModBlocks.JUNGLE_VERTICAL_SLAB.get().asItem());
            tabData.accept(VerticalSlabModBlocks.ACACIA_VERTICAL_SLAB.get().asItem());
            tabData.accept(VerticalSlabModBlocks.DARK_OAK_VERTICAL_SLAB.get().asItem());
            tabData.accept(VerticalSlabModBlocks.MANGROVE.get().asItem());
            tabData.accept(VerticalSlabModBlocks.CHERRY_VERTICAL_SLAB.get().asItem());
            tabData.accept(VerticalSlabModBlocks.PALEOAK_VERTICAL_SLAB.get().asItem());
            tabData.accept(VerticalSlabModBlocks.CRIMSON_VERTICAL_SLAB.get().asItem());
            tabData.accept(VerticalSlabModBlocks.WARPED_VERTICAL_SLAB.get().asItem());
            tabData.accept(VerticalSlabModBlocks.BAMBOO_VERTICAL_SLAB.get().asItem());
        }
	}
}
