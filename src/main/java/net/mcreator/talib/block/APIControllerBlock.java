/*
 * A block type that adds nothing to Block, made from Block.Properties.m_284310_().
 */
package net.mcreator.talib.block;

import net.minecraft.world.level.block.Block;

public class APIControllerBlock extends Block {
	public APIControllerBlock() {
		super(Block.Properties.m_284310_());
	}
}
