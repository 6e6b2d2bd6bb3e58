// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> {
	final String name;
	B block;

	DeferredBlock(String name) {
		this.name = name;
	}

	/**
	 * Null before registration here; NeoForge throws instead.
	 */
	public B get() {
		return block;
	}
}
