/*
 * Declares a plain Block subclass that is set up entirely in its constructor, with properties from
 * Material.f_76317_, SoundType.f_56716_ and m_60913_(2f, 2f).
 */
package net.mcreator.parrsdecorationmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DoubleCompressedSoulSandBlock extends Block {
	public DoubleCompressedSoulSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56716_).m_60913_(2f, 2f));
	}
}
