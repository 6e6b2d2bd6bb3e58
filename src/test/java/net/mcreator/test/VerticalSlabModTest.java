/*
 * Checks that Main.buildingBlocks returns twelve entries with "mangrove" at index 6; the assert
 * runs only when assertions are enabled.
 */
package net.mcreator.test;

import java.util.List;

import net.minecraft.client.main.Main;

public class VerticalSlabModTest {
	public void testBuildingBlocksListsTheTwelveSlabsInOrder() {
		List<String> entries = Main.buildingBlocks();
		assert entries.size() == 12 && entries.get(6).equals("mangrove") : entries;
	}
}
