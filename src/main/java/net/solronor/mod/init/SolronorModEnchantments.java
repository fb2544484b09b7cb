/*
 * Registers the one enchantment, souper_solronor; SouperSolronorEnchantment is built only when
 * Forge fills the enchantment registry, so SOUPER_SOLRONOR.get() fails before that.
 */
package net.solronor.mod.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solronor.mod.enchantment.SouperSolronorEnchantment;

public class SolronorModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "solronor");
	public static final RegistryObject<Enchantment> SOUPER_SOLRONOR = REGISTRY.register("souper_solronor", () -> new SouperSolronorEnchantment());
}
