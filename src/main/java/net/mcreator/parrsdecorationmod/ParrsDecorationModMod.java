/*
 * Mod entry point that Forge constructs for the id parrs_decoration_mod. It loads the tab class,
 * then attaches the REGISTRY of each of four init classes (blocks, items, mob effects and potions)
 * to the mod event bus.
 */
package net.mcreator.parrsdecorationmod;

import net.mcreator.parrsdecorationmod.init.ParrsDecorationModModBlocks;
import net.mcreator.parrsdecorationmod.init.ParrsDecorationModModItems;
import net.mcreator.parrsdecorationmod.init.ParrsDecorationModModMobEffects;
import net.mcreator.parrsdecorationmod.init.ParrsDecorationModModPotions;
import net.mcreator.parrsdecorationmod.init.ParrsDecorationModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("parrs_decoration_mod")
public class ParrsDecorationModMod {
	public ParrsDecorationModMod() {
		// The tab comes first: ParrsDecorationModModItems reads it while its class initialises.
		ParrsDecorationModModTabs.load();
		// All four register calls below share the one mod event bus taken from the loading
		// context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParrsDecorationModModBlocks.REGISTRY.register(bus);
		ParrsDecorationModModItems.REGISTRY.register(bus);
		ParrsDecorationModModMobEffects.REGISTRY.register(bus);
		ParrsDecorationModModPotions.REGISTRY.register(bus);
	}
}
