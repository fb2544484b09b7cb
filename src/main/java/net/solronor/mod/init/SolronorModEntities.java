/*
 * Declares three entity types and connects the one mob among them to startup on the mod bus. Each
 * type is built lazily through register, and common setup runs SoupGhastEntity.init as queued
 * main-thread work. The attribute event gets attributes only for THE_COOKING_ONE; the two
 * projectile types are not passed to it.
 */
package net.solronor.mod.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solronor.mod.entity.SoupBallProjectileEntity;
import net.solronor.mod.entity.SoupGhastEntity;
import net.solronor.mod.entity.SoupGhastEntityProjectile;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolronorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "solronor");
	/**
	 * The mob uses tracking range 80 and update interval 3, while both projectile types below use
	 * 64 and 1, so projectile updates are sent every tick.
	 */
	public static final RegistryObject<EntityType<SoupGhastEntity>> THE_COOKING_ONE = register("the_cooking_one",
			EntityType.Builder.<SoupGhastEntity>m_20704_(SoupGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(SoupGhastEntity::new).m_20699_(1.1f, 1.1f));
	public static final RegistryObject<EntityType<SoupGhastEntityProjectile>> THE_COOKING_ONE_PROJECTILE = register("projectile_the_cooking_one",
			EntityType.Builder.<SoupGhastEntityProjectile>m_20704_(SoupGhastEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SoupGhastEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoupBallProjectileEntity>> SOUP_BALL_PROJECTILE = register("soup_ball_projectile",
			EntityType.Builder.<SoupBallProjectileEntity>m_20704_(SoupBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SoupBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created eagerly in the field initializer, but m_20712_ is called only inside
	 * the supplier. The EntityType is therefore built at registration time, with the same string
	 * that serves as its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, because common setup handlers may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			SoupGhastEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute event fires after registration, so get() returns the registered type here.
		event.put(THE_COOKING_ONE.get(), SoupGhastEntity.createAttributes().m_22265_());
	}
}
