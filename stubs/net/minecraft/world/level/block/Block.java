// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public String item;

	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Block(Properties properties) {
	}

	public String asItem() {
		return item;
	}
}
