/*
 * Registers the single mob effect lazily: SolronorMobEffect is constructed only when Forge fills
 * the effect registry, and SOLRONOR.get() throws if called earlier.
 */
package net.solronor.mod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solronor.mod.potion.SolronorMobEffect;

/**
 * Mob effect registry holding the single solronor effect.
 */
public class SolronorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "solronor");
	public static final RegistryObject<MobEffect> SOLRONOR = REGISTRY.register("solronor", () -> new SolronorMobEffect());
}
