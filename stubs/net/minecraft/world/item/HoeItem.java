// Stand-in for the host: Minecraft 1.18.2's class of this name, which the game supplies.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are ignored here; in Minecraft they set the item's attack
	 * modifiers.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
