/*
 * Block with no behaviour of its own beyond what BlockBehaviour.Properties.m_284310_() gives it.
 */
package net.mcreator.myservermanagement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanFlowerBlock extends Block {
	public CyanFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
