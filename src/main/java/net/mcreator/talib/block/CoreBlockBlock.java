/*
 * A plain Block subclass with no overrides, built from m_284310_ properties.
 */
package net.mcreator.talib.block;

import net.minecraft.world.level.block.Block;

public class CoreBlockBlock extends Block {
	public CoreBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
