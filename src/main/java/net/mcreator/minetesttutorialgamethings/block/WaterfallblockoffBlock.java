/*
 * Block subclass built from m_284310_ properties that adds no behaviour of its own.
 */
package net.mcreator.minetesttutorialgamethings.block;

import net.minecraft.world.level.block.Block;

public class WaterfallblockoffBlock extends Block {
	public WaterfallblockoffBlock() {
		super(Properties.m_284310_());
	}
}
