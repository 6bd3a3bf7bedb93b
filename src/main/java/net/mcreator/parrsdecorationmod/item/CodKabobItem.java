/*
 * Defines an edible item in the mod's decorative tab. Its food builder receives 5 and 0.6f, with
 * no further builder calls.
 */
package net.mcreator.parrsdecorationmod.item;

import net.mcreator.parrsdecorationmod.init.ParrsDecorationModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CodKabobItem extends Item {
	public CodKabobItem() {
		super(new Item.Properties().m_41491_(ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
