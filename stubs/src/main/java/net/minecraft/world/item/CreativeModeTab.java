// Stand-in for Minecraft 1.21.1: creative tabs; building the contents rejects duplicates.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.title; }
	public ItemStack getIconItem() { return builder.icon.get(); }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		builder.generator.accept(parameters, stack -> {
			if (stack.isEmpty())
				throw new IllegalStateException("Empty stack in creative tab " + builder.title.getString());
			for (ItemStack in : displayItems)
				if (ItemStack.isSameItemSameComponents(in, stack))
					throw new IllegalStateException("Same item added twice to creative tab " + builder.title.getString() + ": " + stack);
			displayItems.add(stack);
		});
	}
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public List<ResourceLocation> tabsBefore() { return builder.tabsBefore; }
	public static class Builder {
		private Component title = Component.literal("");
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator generator = (parameters, output) -> {};
		private List<ResourceLocation> tabsBefore = List.of();
		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
}
