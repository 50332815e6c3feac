/*
 * Places the mod's HOJAS_DESOLADAS block beside a tree's lowest trunk positions. One 20% roll on
 * the context's random source decides whether the tree is touched at all. If it passes, each
 * position at most two blocks above the first gets a 25% roll for each horizontal side. The codec
 * and type are registered once, when the class loads.
 */
package net.mcreator.rodrisalkronosdweller.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DesoladoFruitDecorator extends CocoaDecorator {
	public static final DesoladoFruitDecorator INSTANCE = new DesoladoFruitDecorator();
	public static Codec<DesoladoFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("desolado_tree_fruit_decorator", tdt);
	}

	public DesoladoFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2f)
			return;
		// Solo los troncos hasta 2 bloques por encima del primero
		List<BlockPos> allPos = context.m_226068_();
		// The first entry sets the base height, so the list must hold at least one position; with
		// a base of y=64, positions at 64, 65 and 66 pass the filter.
		int startHeight = allPos.get(0).m_123342_();
		allPos.stream().filter(pos -> pos.m_123342_() - startHeight <= 2).forEach(pos -> {
			for (Direction dir : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					// All four sides are still visited after flipping, so each side still gets
					// exactly one 25% roll.
					dir = dir.m_122424_();
					BlockPos vinePos = pos.m_7918_(dir.m_122429_(), 0, dir.m_122431_());
					if (context.m_226059_(vinePos))
						context.m_226061_(vinePos, RodrisalKronosDwellerModBlocks.HOJAS_DESOLADAS.get().m_49966_());
				}
			}
		});
	}
}
