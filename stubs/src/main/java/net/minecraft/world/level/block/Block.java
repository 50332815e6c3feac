// Minecraft stand-in.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	/**
	 * Holds one state only, so m_49966_ always gives it.
	 */
	final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(ImmutableList.of(new BlockState(this)));
	public Block(Properties p) { super(p); }
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	public final BlockState m_49966_() { return stateDefinition.m_61056_().get(0); }
}
