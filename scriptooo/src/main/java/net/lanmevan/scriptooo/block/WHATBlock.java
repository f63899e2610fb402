/*
 * A plain block built from unmodified m_284310_ properties.
 */
package net.lanmevan.scriptooo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WHATBlock extends Block {
	public WHATBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
