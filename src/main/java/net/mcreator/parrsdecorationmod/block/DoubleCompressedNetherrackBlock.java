/*
 * Full block type defined only by its property chain.
 */
package net.mcreator.parrsdecorationmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DoubleCompressedNetherrackBlock extends Block {
	public DoubleCompressedNetherrackBlock() {
		// Each value doubles compressed netherrack's 0.8f to give 1.6f, with material f_76278_ and
		// sound f_56720_ unchanged.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(1.6f, 1.6f));
	}
}
