/*
 * Defines a RotatedPillarBlock with the same material, sound and 2 and 2 values for m_60913_ as
 * MaderaDesoladaBlock.
 */
package net.mcreator.rodrisalkronosdweller.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class TroncoDesoladoBlock extends RotatedPillarBlock {
	public TroncoDesoladoBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
