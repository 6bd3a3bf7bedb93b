/*
 * Full block type defined only by its property chain.
 */
package net.mcreator.parrsdecorationmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedAmethystBlock extends Block {
	public CompressedAmethystBlock() {
		// No other block in this set uses material f_164531_ or sound f_154654_; m_60913_ gets 3f,
		// 3f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(3f, 3f));
	}
}
