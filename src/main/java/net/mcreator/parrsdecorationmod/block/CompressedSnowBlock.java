/*
 * Full block type defined only by its property chain.
 */
package net.mcreator.parrsdecorationmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedSnowBlock extends Block {
	public CompressedSnowBlock() {
		// The double-compressed form keeps f_76280_ and f_56747_ and doubles 0.4f to 0.8f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56747_).m_60913_(0.4f, 0.4f));
	}
}
