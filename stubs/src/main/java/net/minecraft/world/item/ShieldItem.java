// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) { super(properties); }
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return ItemUtils.startUsingInstantly(level, player, hand); }
}
