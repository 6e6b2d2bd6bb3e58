/*
 * Adds no behaviour to Block; its constructor passes properties straight through.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class AcaciaVerticalSlabBlock extends Block {
	public AcaciaVerticalSlabBlock(Properties properties) {
		super(properties);
	}
}
