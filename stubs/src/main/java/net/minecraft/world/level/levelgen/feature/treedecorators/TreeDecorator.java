// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context c);

	public record Context(Predicate<BlockPos> a, BiConsumer<BlockPos, BlockState> s, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public Context {
			Comparator<BlockPos> y = Comparator.comparingInt(BlockPos::m_123342_);
			m_226068_.sort(y);
			m_226069_.sort(y);
		}
		public void m_226061_(BlockPos p, BlockState b) { s.accept(p, b); }
		public boolean m_226059_(BlockPos p) { return a.test(p); }
	}
}
