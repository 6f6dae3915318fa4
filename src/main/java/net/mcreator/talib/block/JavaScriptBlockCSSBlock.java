/*
 * Adds no behaviour over Block and only passes m_284310_ properties up.
 */
package net.mcreator.talib.block;

import net.minecraft.world.level.block.Block;

public class JavaScriptBlockCSSBlock extends Block {
	public JavaScriptBlockCSSBlock() {
		super(Block.Properties.m_284310_());
	}
}
