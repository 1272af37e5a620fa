/*
 * Belt item, one per stack, whose right-click may open its menu. use takes Item's default result
 * first and returns it unchanged at the end. In between,
 * PotionBeltOpenBoundGUIOnRightClickProcedure decides for the player, and only a ServerPlayer then
 * opens a menu titled by the potion_belt translation key, built as a PotionbeltGuiMenu for the
 * hand used.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.procedures.PotionBeltOpenBoundGUIOnRightClickProcedure;
import net.mcreator.greatweaponry.world.inventory.PotionbeltGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PotionBeltItem extends Item {
	public PotionBeltItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The hand goes to the menu as extra data, so it shows the belt that was used.
		if (PotionBeltOpenBoundGUIOnRightClickProcedure.execute(entity) && entity instanceof ServerPlayer serverPlayer) {
			// The procedure has already run on both sides by this point, because it is checked
			// before the ServerPlayer test.
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("item.great_weaponry.potion_belt");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new PotionbeltGuiMenu(id, inventory, hand);
				}
			}, buf -> buf.writeEnum(hand));
		}
		return ar;
	}
}
