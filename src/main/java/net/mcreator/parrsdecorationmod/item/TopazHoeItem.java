/*
 * Builds a hoe from an inline Tier whose five numbers match the other topaz tools exactly. It
 * passes -2 and -1f after the tier and uses the mod's decorative tab.
 */
package net.mcreator.parrsdecorationmod.item;

import net.mcreator.parrsdecorationmod.init.ParrsDecorationModModItems;
import net.mcreator.parrsdecorationmod.init.ParrsDecorationModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazHoeItem extends HoeItem {
	public TopazHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// TOPAZ_GEM is resolved through get() only when this method runs, not when the
				// tier is created.
				return Ingredient.m_43929_(ParrsDecorationModModItems.TOPAZ_GEM.get());
			}
		}, -2, -1f, new Item.Properties().m_41491_(ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR));
	}
}
