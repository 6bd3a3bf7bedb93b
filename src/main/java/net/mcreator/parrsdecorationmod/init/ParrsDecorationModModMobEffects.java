/*
 * Creates the mod's mob-effect deferred register under the "parrs_decoration_mod" namespace and
 * queues one effect, "instability". Its InstabilityMobEffect is built by the supplier only when
 * Forge fires registration.
 */
package net.mcreator.parrsdecorationmod.init;

import net.mcreator.parrsdecorationmod.potion.InstabilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParrsDecorationModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"parrs_decoration_mod");
	public static final RegistryObject<MobEffect> INSTABILITY = REGISTRY.register("instability",
			() -> new InstabilityMobEffect());
}
