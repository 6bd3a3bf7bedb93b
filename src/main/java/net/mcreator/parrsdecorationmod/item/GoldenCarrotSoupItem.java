/*
 * Defines an edible item in the mod's decorative tab that also passes 1 to m_41487_. Its food
 * builder receives 10 and 1.2f.
 */
package net.mcreator.parrsdecorationmod.item;

import net.mcreator.parrsdecorationmod.init.ParrsDecorationModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenCarrotSoupItem extends Item {
	public GoldenCarrotSoupItem() {
		super(new Item.Properties().m_41491_(ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR).m_41487_(1)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38767_()));
	}
}
