// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A tab object here; Minecraft holds a ResourceKey.
	 */
	CreativeModeTab BUILDING_BLOCKS = new CreativeModeTab();
}
