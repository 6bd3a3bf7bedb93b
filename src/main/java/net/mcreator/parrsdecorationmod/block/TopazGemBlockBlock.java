/*
 * Declares a Block subclass plus a static client-only render hook. The constructor adds m_60955_()
 * after Material.f_76279_, SoundType.f_56743_ and m_60913_(5f, 6f).
 */
package net.mcreator.parrsdecorationmod.block;

import net.mcreator.parrsdecorationmod.init.ParrsDecorationModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TopazGemBlockBlock extends Block {
	public TopazGemBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ParrsDecorationModModBlocks.TOPAZ_GEM_BLOCK.get(), RenderType.m_110466_());
	}
}
