/*
 * Full block whose chain adds an m_60953_ function and an m_60955_ call. It also has a client-only
 * hook that gives the registered block the render type from RenderType.m_110466_().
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

public class CompressedGlowstoneBlock extends Block {
	public CompressedGlowstoneBlock() {
		// The lambda s -> 15 ignores the state passed in, so every state of this block yields 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.6f, 0.6f).m_60953_(s -> 15).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ParrsDecorationModModBlocks.COMPRESSED_GLOWSTONE.get(), RenderType.m_110466_());
	}
}
