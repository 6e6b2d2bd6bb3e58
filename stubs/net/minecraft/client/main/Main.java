// Stand-in for the game: it loads the mod and fills the Building Blocks tab.
package net.minecraft.client.main;

import java.util.List;

import net.mcreator.test.VerticalSlabMod;
import net.mcreator.test.init.VerticalSlabModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Absent from real Minecraft; loads the mod and returns the tab's entries.
	 */
	public static List<String> buildingBlocks() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new VerticalSlabMod(modEventBus);
		modEventBus.register(VerticalSlabModTabs.class);
		return modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).entries;
	}

	public static void main(String[] args) {
		System.out.println(buildingBlocks());
	}
}
