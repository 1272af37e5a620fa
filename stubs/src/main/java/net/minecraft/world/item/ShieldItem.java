// Stand-in for Minecraft 1.21.1: shields.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) { super(properties); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return ItemUtils.startUsingInstantly(level, player, hand); }
	public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.BLOCK; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 72000; }
}
