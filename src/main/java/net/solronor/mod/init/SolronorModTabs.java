/*
 * Adds the mod's items to creative inventories in two ways. The first is a new searchable tab,
 * soup, whose list is filled in a fixed order by its contents lambda. The second is a mod-bus
 * handler that appends subsets of the same items to five existing tabs, matched by key. Both run
 * after registration, so every get() resolves. Block items are reached through the block's m_5456_
 * rather than through the item fields.
 */
package net.solronor.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolronorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "solronor");
	public static final RegistryObject<CreativeModeTab> SOUP = REGISTRY.register("soup",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.solronor.soup"))
					.m_257737_(() -> new ItemStack(Items.f_42734_)).m_257501_((parameters, tabData) -> {
						// The twelve entries here appear in this order; TOMATE_0 is not among
						// them.
						tabData.m_246326_(SolronorModItems.SOUPER.get());
						tabData.m_246326_(SolronorModItems.SOUP_DIMENSION.get());
						tabData.m_246326_(SolronorModItems.SOUP_FLUID_BUCKET.get());
						tabData.m_246326_(SolronorModBlocks.DRYED_SOUP.get().m_5456_());
						tabData.m_246326_(SolronorModItems.SPOON.get());
						tabData.m_246326_(SolronorModBlocks.TOMATE.get().m_5456_());
						tabData.m_246326_(SolronorModItems.TOMATOE.get());
						tabData.m_246326_(SolronorModItems.ONION.get());
						tabData.m_246326_(SolronorModBlocks.ONION_PLANT.get().m_5456_());
						tabData.m_246326_(SolronorModItems.THE_COOKING_ONE_SPAWN_EGG.get());
						tabData.m_246326_(SolronorModItems.SOUP_BALL.get());
						tabData.m_246326_(SolronorModItems.POISONOUS_PRINGLES.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which holds because ResourceKey instances are interned. A tab
		// whose key matches no branch gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SolronorModItems.SOUPER.get());
			tabData.m_246326_(SolronorModItems.SOUP_BALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SolronorModItems.THE_COOKING_ONE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SolronorModItems.SPOON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Going through the block yields the BlockItem that SolronorModItems.block registered
			// for it.
			tabData.m_246326_(SolronorModBlocks.TOMATE.get().m_5456_());
			tabData.m_246326_(SolronorModBlocks.ONION_PLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SolronorModItems.TOMATOE.get());
			tabData.m_246326_(SolronorModItems.ONION.get());
			tabData.m_246326_(SolronorModItems.POISONOUS_PRINGLES.get());
		}
	}
}
