/*
 * Creates the mod's potion deferred register and queues "brewed_instability", which applies the
 * instability effect for 1 tick at amplifier 0, not ambient and visible. The supplier calls
 * INSTABILITY.get() during registration, so that effect must already be registered then.
 */
package net.mcreator.parrsdecorationmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParrsDecorationModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"parrs_decoration_mod");
	public static final RegistryObject<Potion> BREWED_INSTABILITY = REGISTRY.register("brewed_instability",
			() -> new Potion(new MobEffectInstance(ParrsDecorationModModMobEffects.INSTABILITY.get(), 1, 0, false, true)));
}
