/*
 * Base for drinkable items: use starts the drinking animation at once. When the 32-tick use ends,
 * finishUsingItem calls the subclass's drink hook, takes one item from the stack and returns the
 * container if none remain.
 */
package net.mcreator.greatweaponry.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A flask or vial that is drunk like a potion; finishing it gives back its empty container.
 */
public abstract class DrinkItem extends Item {
	/**
	 * Read only when a drink finishes, so the container item need not be registered when this item
	 * is built.
	 */
	private final Supplier<Item> container;

	public DrinkItem(Supplier<Item> container) {
		super(new Item.Properties().stacksTo(1));
		this.container = container;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.startUsingInstantly(world, entity, hand);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Runs on both logical sides, so subclasses that do server-only work must check the side
		// themselves.
		drink(entity);
		itemstack.shrink(1);
		return itemstack.isEmpty() ? new ItemStack(container.get()) : itemstack;
	}

	protected abstract void drink(LivingEntity entity);
}
