/*
 * Defines a DoorBlock on Material.f_76320_ and SoundType.f_56736_, with 3 and 3 for m_60913_ and
 * an added m_60955_() call.
 */
package net.mcreator.rodrisalkronosdweller.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class PuertaDeMaderaDesoladaBlock extends DoorBlock {
	public PuertaDeMaderaDesoladaBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}
}
