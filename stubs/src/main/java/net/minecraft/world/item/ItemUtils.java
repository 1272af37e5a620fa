// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class ItemUtils {
	public static InteractionResultHolder<ItemStack> startUsingInstantly(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}
}
