/*
 * Adds no behaviour to Block; its constructor passes properties straight through.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class MangroveBlock extends Block {
	public MangroveBlock(Properties properties) {
		super(properties);
	}
}
