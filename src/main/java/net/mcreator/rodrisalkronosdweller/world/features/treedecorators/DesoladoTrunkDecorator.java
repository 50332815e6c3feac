/*
 * Surrounds each trunk position from the context's m_226068_ list with HOJAS_DESOLADAS, rolling
 * each of the four horizontal sides separately. Unlike the fruit decorator, there is no whole-tree
 * roll, so every tree gets its per-side rolls. The codec always yields INSTANCE, and the type is
 * registered once, when the class loads.
 */
package net.mcreator.rodrisalkronosdweller.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DesoladoTrunkDecorator extends TrunkVineDecorator {
	public static final DesoladoTrunkDecorator INSTANCE = new DesoladoTrunkDecorator();
	public static Codec<DesoladoTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("desolado_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// m_188503_(3) > 0 holds for two of its three results, 1 and 2, so each side is filled
			// about two thirds of the time; a three-block trunk makes twelve rolls, giving about
			// eight hits where the check passes.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = pos.m_122024_();
				if (context.m_226059_(west))
					context.m_226061_(west, RodrisalKronosDwellerModBlocks.HOJAS_DESOLADAS.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = pos.m_122029_();
				if (context.m_226059_(east))
					context.m_226061_(east, RodrisalKronosDwellerModBlocks.HOJAS_DESOLADAS.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = pos.m_122012_();
				if (context.m_226059_(north))
					context.m_226061_(north, RodrisalKronosDwellerModBlocks.HOJAS_DESOLADAS.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = pos.m_122019_();
				if (context.m_226059_(south))
					context.m_226061_(south, RodrisalKronosDwellerModBlocks.HOJAS_DESOLADAS.get().m_49966_());
			}
		});
	}
}
