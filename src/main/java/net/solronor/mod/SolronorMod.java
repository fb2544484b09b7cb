/*
 * Entry point the loader constructs once: it attaches each of the mod's deferred registers to the
 * mod event bus, so their entries are created when registry events are posted there.
 */
package net.solronor.mod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solronor.mod.init.SolronorModBlocks;
import net.solronor.mod.init.SolronorModEnchantments;
import net.solronor.mod.init.SolronorModEntities;
import net.solronor.mod.init.SolronorModFluidTypes;
import net.solronor.mod.init.SolronorModFluids;
import net.solronor.mod.init.SolronorModItems;
import net.solronor.mod.init.SolronorModMobEffects;
import net.solronor.mod.init.SolronorModSounds;
import net.solronor.mod.init.SolronorModTabs;
import net.solronor.mod.init.SolronorModVillagerProfessions;

/**
 * This id must equal the modId in mods.toml for the loader to pick this class.
 */
@Mod("solronor")
public class SolronorMod {
	public SolronorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached before any registry event is posted; one left out here
		// would not hear those events.
		SolronorModSounds.REGISTRY.register(bus);
		SolronorModFluidTypes.REGISTRY.register(bus);
		SolronorModFluids.REGISTRY.register(bus);
		SolronorModMobEffects.REGISTRY.register(bus);
		SolronorModBlocks.REGISTRY.register(bus);
		SolronorModEnchantments.REGISTRY.register(bus);
		SolronorModEntities.REGISTRY.register(bus);
		SolronorModItems.REGISTRY.register(bus);
		SolronorModVillagerProfessions.REGISTRY.register(bus);
		SolronorModTabs.REGISTRY.register(bus);
	}
}
