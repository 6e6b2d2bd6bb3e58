/*
 * Adds no behaviour to Block; its constructor passes properties straight through.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class DarkOakVerticalSlabBlock extends Block {
	public DarkOakVerticalSlabBlock(Properties properties) {
		super(properties);
	}
}
