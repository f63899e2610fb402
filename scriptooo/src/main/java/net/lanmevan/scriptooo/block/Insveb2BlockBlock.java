/*
 * A plain block whose properties come straight from m_284310_, with nothing added.
 */
package net.lanmevan.scriptooo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Insveb2BlockBlock extends Block {
	public Insveb2BlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
