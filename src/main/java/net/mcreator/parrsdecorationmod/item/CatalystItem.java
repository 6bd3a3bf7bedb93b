/*
 * Defines a plain item with no food or tool data, placed only in the mod's decorative tab.
 */
package net.mcreator.parrsdecorationmod.item;

import net.mcreator.parrsdecorationmod.init.ParrsDecorationModModTabs;
import net.minecraft.world.item.Item;

public class CatalystItem extends Item {
	public CatalystItem() {
		super(new Item.Properties().m_41491_(ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR));
	}
}
