/*
 * Registers the source and flowing forms of the soup fluid. On the client only, the nested handler
 * gives both forms the same render layer during client setup. The nested handler is the sole event
 * subscriber here; the outer class only holds the register.
 */
package net.solronor.mod.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solronor.mod.fluid.SoupFluidFluid;

public class SolronorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "solronor");
	/**
	 * The source form shares the path soup_fluid with the block and the fluid type; ids need to be
	 * unique only within each registry.
	 */
	public static final RegistryObject<FlowingFluid> SOUP_FLUID = REGISTRY.register("soup_fluid", () -> new SoupFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOUP_FLUID = REGISTRY.register("flowing_soup_fluid", () -> new SoupFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each Fluid object gets its layer set on its own, so setting only the source would
			// leave the flowing form without this layer.
			ItemBlockRenderTypes.setRenderLayer(SOUP_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUP_FLUID.get(), RenderType.m_110466_());
		}
	}
}
