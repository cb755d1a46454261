/*
 * Adds nothing to Block; everything comes from the m_284310_() properties passed up.
 */
package net.mcreator.myservermanagement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimePuddleBlock extends Block {
	public SlimePuddleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
