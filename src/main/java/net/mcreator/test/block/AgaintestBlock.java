package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class AgaintestBlock extends Block {
	public AgaintestBlock(Properties properties) {
		super(properties);
	}
}
