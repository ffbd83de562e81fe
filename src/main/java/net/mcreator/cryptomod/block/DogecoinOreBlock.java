/*
 * A block type with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.cryptomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DogecoinOreBlock extends Block {
	public DogecoinOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
