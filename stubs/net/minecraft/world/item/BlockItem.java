// Stand-in for the host: Minecraft 1.18.2's class of this name, which the game supplies.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The link is made on construction here, registered or not; in Forge it is made when the
		// item is registered.
		BY_BLOCK.put(block, this);
	}
}
