/*
 * Base for throwable frag potions: on the server, use spawns the supplied projectile type, owned
 * by the player and aimed along their view; both sides take one potion from the stack.
 */
package net.mcreator.greatweaponry.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A frag potion is thrown on use as its own projectile, with the thrower as owner.
 */
public abstract class FragPotionItem extends Item {
	/**
	 * Resolved at each throw, so the entity type holder may be passed in before registration has
	 * run.
	 */
	private final Supplier<? extends EntityType<? extends ThrowableItemProjectile>> projectile;

	public FragPotionItem(Supplier<? extends EntityType<? extends ThrowableItemProjectile>> projectile) {
		super(new Item.Properties().stacksTo(16));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			ThrowableItemProjectile thrown = projectile.get().create(world);
			thrown.setOwner(entity);
			thrown.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			thrown.setItem(itemstack);
			// No extra pitch offset, velocity 1.0 and inaccuracy 1.0.
			thrown.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.0F, 1.0F);
			world.addFreshEntity(thrown);
		}
		itemstack.shrink(1);
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
