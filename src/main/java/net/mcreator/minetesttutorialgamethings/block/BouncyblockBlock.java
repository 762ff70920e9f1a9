/*
 * Block subclass built from m_284310_ properties that adds no behaviour of its own.
 */
package net.mcreator.minetesttutorialgamethings.block;

import net.minecraft.world.level.block.Block;

public class BouncyblockBlock extends Block {
	public BouncyblockBlock() {
		super(Properties.m_284310_());
	}
}
