/*
 * A bare Block subclass whose constructor just forwards m_284310_ properties.
 */
package net.mcreator.talib.block;

import net.minecraft.world.level.block.Block;

public class ReinstatedReignAPIBlockBlock extends Block {
	public ReinstatedReignAPIBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
