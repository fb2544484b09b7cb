/*
 * Registers one villager profession, soup_trader, in the solronor namespace, with the same
 * job-site predicate for held and acquirable sites, no requested items, no secondary points of
 * interest and a null work sound.
 */
package net.solronor.mod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolronorModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "solronor");
	public static final RegistryObject<VillagerProfession> SOUP_TRADER = REGISTRY.register("soup_trader",
			() -> new VillagerProfession("soup_trader", PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null));
}
