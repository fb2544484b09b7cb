/*
 * Registers the mod's items in three kinds: items built from their own classes, block items made
 * through block for four registered blocks, and a spawn egg for THE_COOKING_ONE. Other registers'
 * entries are referenced as RegistryObjects and resolved only inside suppliers at registration
 * time. The same RegistryObject fields feed the creative tabs and the trades.
 */
package net.solronor.mod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solronor.mod.item.OnionItem;
import net.solronor.mod.item.PoisonousPringlesItem;
import net.solronor.mod.item.SoupBallItem;
import net.solronor.mod.item.SoupDimensionItem;
import net.solronor.mod.item.SoupFluidItem;
import net.solronor.mod.item.SouperItem;
import net.solronor.mod.item.SpoonItem;
import net.solronor.mod.item.TomatoeItem;

/**
 * Item registry for the "solronor" namespace.
 */
public class SolronorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solronor");
	public static final RegistryObject<Item> SOUPER = REGISTRY.register("souper", () -> new SouperItem());
	public static final RegistryObject<Item> SOUP_DIMENSION = REGISTRY.register("soup_dimension", () -> new SoupDimensionItem());
	public static final RegistryObject<Item> SOUP_FLUID_BUCKET = REGISTRY.register("soup_fluid_bucket", () -> new SoupFluidItem());
	/**
	 * Entries made through block take the block's id, so the item ids match DRYED_SOUP, TOMATE,
	 * ONION_PLANT and TOMATE_0 exactly.
	 */
	public static final RegistryObject<Item> DRYED_SOUP = block(SolronorModBlocks.DRYED_SOUP);
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> TOMATE = block(SolronorModBlocks.TOMATE);
	public static final RegistryObject<Item> TOMATOE = REGISTRY.register("tomatoe", () -> new TomatoeItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> ONION_PLANT = block(SolronorModBlocks.ONION_PLANT);
	public static final RegistryObject<Item> TOMATE_0 = block(SolronorModBlocks.TOMATE_0);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than get(), because the entity type
	 * may not be resolved yet when items register; -1 is passed for both egg colours.
	 */
	public static final RegistryObject<Item> THE_COOKING_ONE_SPAWN_EGG = REGISTRY.register("the_cooking_one_spawn_egg",
			() -> new ForgeSpawnEggItem(SolronorModEntities.THE_COOKING_ONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUP_BALL = REGISTRY.register("soup_ball", () -> new SoupBallItem());
	public static final RegistryObject<Item> POISONOUS_PRINGLES = REGISTRY.register("poisonous_pringles", () -> new PoisonousPringlesItem());

	/**
	 * The item reuses the block's path, e.g. "solronor:tomate" gives item "tomate"; block.get() is
	 * deferred inside the supplier until the block is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before registration, which lets the item name be computed eagerly
		// while the BlockItem itself is not.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
