// Stand-in for the host: Minecraft 1.18.2's class of this name, which the game supplies.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35587_ = new VillagerProfession("f_35587_"), f_35589_ = new VillagerProfession("f_35589_"),
			f_35590_ = new VillagerProfession("f_35590_"), f_35598_ = new VillagerProfession("f_35598_"),
			f_35599_ = new VillagerProfession("f_35599_");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
