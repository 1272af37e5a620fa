package net.mcreator.greatweaponry.item;

import java.util.function.BiFunction;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A frag potion is thrown on use as its own projectile, with the thrower as owner.
 */
public abstract class FragPotionItem extends Item {
	private final BiFunction<LivingEntity, Level, ThrowableItemProjectile> projectile;

	public FragPotionItem(BiFunction<LivingEntity, Level, ThrowableItemProjectile> projectile) {
		super(new Item.Properties().stacksTo(16));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			ThrowableItemProjectile thrown = projectile.apply(entity, world);
			thrown.setItem(itemstack);
			thrown.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.0F, 1.0F);
			world.addFreshEntity(thrown);
		}
		itemstack.shrink(1);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
