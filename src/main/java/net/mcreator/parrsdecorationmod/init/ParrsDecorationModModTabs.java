/*
 * Holds one creative tab in a static field that stays null until load() runs, so load() must come
 * before any read.
 */
package net.mcreator.parrsdecorationmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ParrsDecorationModModTabs {
	public static CreativeModeTab TAB_DECORATIVE_BLOCKSBY_PARR;

	public static void load() {
		TAB_DECORATIVE_BLOCKSBY_PARR = new CreativeModeTab("tabdecorative_blocksby_parr") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new dragon lily stack on every call, so the block must already be
				// registered.
				return new ItemStack(ParrsDecorationModModBlocks.DRAGON_LILY.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This override is present only on the client, and it turns the search bar off.
				return false;
			}
		};
	}
}
