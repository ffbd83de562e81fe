/*
 * A block type with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.cryptomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoneroOreBlock extends Block {
	public MoneroOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
