// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeConfiguration {
	public BlockStateProvider f_68185_, f_161213_;
	public List<TreeDecorator> f_68187_;

	public static class TreeConfigurationBuilder {
		TreeConfiguration configuration = new TreeConfiguration();
		/**
		 * Keeps only the two block providers; the other three arguments are dropped.
		 */
		public TreeConfigurationBuilder(BlockStateProvider t, Object p, BlockStateProvider f, Object q, Object s) { configuration.f_68185_ = t; configuration.f_161213_ = f; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { configuration.f_68187_ = d; return this; }
		public TreeConfiguration m_68251_() { return configuration; }
	}
}
