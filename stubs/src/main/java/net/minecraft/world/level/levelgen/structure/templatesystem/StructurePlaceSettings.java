// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
	/**
	 * The rotation is ignored.
	 */
	public StructurePlaceSettings m_74379_(net.minecraft.world.level.block.Rotation r) { return this; }
}
