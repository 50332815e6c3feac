// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public record MegaJungleFoliagePlacer(Object r, Object o, int h) {}
