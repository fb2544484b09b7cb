/*
 * Thrown projectile tied to the mod's soup ball item. The packet constructor reads nothing from
 * the packet, only the world, and builds the entity from the registered soup-ball type; the second
 * constructor lets subclasses pass their own type.
 */
package net.solronor.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.solronor.mod.init.SolronorModEntities;
import net.solronor.mod.init.SolronorModItems;

public class SoupBallProjectileEntity extends ThrowableItemProjectile {
	public SoupBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SolronorModEntities.SOUP_BALL_PROJECTILE.get(), world);
	}

	public SoupBallProjectileEntity(EntityType<? extends SoupBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SolronorModItems.SOUP_BALL.get();
	}
}
