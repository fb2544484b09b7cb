package net.solronor.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.solronor.mod.init.SolronorModEntities;

/**
 * The Cooking One's projectile is a soup ball of its own entity type.
 */
public class SoupGhastEntityProjectile extends SoupBallProjectileEntity {
	public SoupGhastEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Its own registered type, so the test lists it apart from soup_ball_projectile.
		this(SolronorModEntities.THE_COOKING_ONE_PROJECTILE.get(), world);
	}

	public SoupGhastEntityProjectile(EntityType<? extends SoupGhastEntityProjectile> type, Level world) {
		super(type, world);
	}
}
