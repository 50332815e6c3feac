/*
 * Hangs short strands of HOJAS_DESOLADAS from each position in the context's m_226069_ list. Each
 * position rolls 25% separately for its west, east, north and south neighbour. A strand starts
 * only where the context check on that neighbour passes, and addVine then extends it downward. The
 * codec always yields the shared INSTANCE, and registration runs once, at class load.
 */
package net.mcreator.rodrisalkronosdweller.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DesoladoLeaveDecorator extends LeaveVineDecorator {
	public static final DesoladoLeaveDecorator INSTANCE = new DesoladoLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("desolado_tree_leave_decorator", tdt);
	}

	public DesoladoLeaveDecorator() {
		// The override makes its own 0.25 rolls and never reads this value.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos west = pos.m_122024_();
				if (context.m_226059_(west))
					addVine(west, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos east = pos.m_122029_();
				if (context.m_226059_(east))
					addVine(east, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos north = pos.m_122012_();
				if (context.m_226059_(north))
					addVine(north, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos south = pos.m_122019_();
				if (context.m_226059_(south))
					addVine(south, context);
			}
		});
	}

	/**
	 * Places the block at startPos, then up to four more straight below, stopping at the first
	 * position whose check fails; from y=70, with every check passing, it fills 70 down to 66,
	 * five blocks in all.
	 */
	private static void addVine(BlockPos startPos, Context context) {
		context.m_226061_(startPos, RodrisalKronosDwellerModBlocks.HOJAS_DESOLADAS.get().m_49966_());
		int i = 4;
		for (BlockPos blockPos = startPos.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
			context.m_226061_(blockPos, RodrisalKronosDwellerModBlocks.HOJAS_DESOLADAS.get().m_49966_());
			blockPos = blockPos.m_7495_();
		}
	}
}
