// Stand-in for the host: Minecraft 1.18.2's class of this name, which the game supplies.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50268_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "f_50268_"),
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

	static {
		// Minecraft registers this item in Items; this stub does it when Blocks loads.
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "f_50268_"), new BlockItem(f_50268_, new Item.Properties()));
	}
}
