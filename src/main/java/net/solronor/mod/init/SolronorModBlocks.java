/*
 * Registers six block types under the solronor namespace through one DeferredRegister. REGISTRY
 * must be registered on the mod event bus before any entry is created. The RegistryObject fields
 * are read by the item registry, the creative tab builder and the trade handler.
 */
package net.solronor.mod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solronor.mod.block.DryedSoupBlock;
import net.solronor.mod.block.OnionPlantBlock;
import net.solronor.mod.block.SoupDimensionPortalBlock;
import net.solronor.mod.block.SoupFluidBlock;
import net.solronor.mod.block.Tomate0Block;
import net.solronor.mod.block.TomateBlock;

/**
 * Block registry for the "solronor" namespace; the suppliers run only when Forge fires the block
 * registration event, so each RegistryObject is empty until then.
 */
public class SolronorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "solronor");
	/**
	 * Each registry name becomes the path of the id, e.g. solronor:soup_dimension_portal. Names
	 * must differ within this register, because DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Block> SOUP_DIMENSION_PORTAL = REGISTRY.register("soup_dimension_portal", () -> new SoupDimensionPortalBlock());
	public static final RegistryObject<Block> SOUP_FLUID = REGISTRY.register("soup_fluid", () -> new SoupFluidBlock());
	public static final RegistryObject<Block> DRYED_SOUP = REGISTRY.register("dryed_soup", () -> new DryedSoupBlock());
	public static final RegistryObject<Block> TOMATE = REGISTRY.register("tomate", () -> new TomateBlock());
	public static final RegistryObject<Block> ONION_PLANT = REGISTRY.register("onion_plant", () -> new OnionPlantBlock());
	public static final RegistryObject<Block> TOMATE_0 = REGISTRY.register("tomate_0", () -> new Tomate0Block());
}
