// Stand-in for Minecraft's CreativeModeTab: a tab whose contents are built by its display-items generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	/**
	 * Keeps neither title nor icon, which Minecraft's stores and shows.
	 */
	private CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Runs the generator anew; the launcher then posts BuildCreativeModeTabContentsEvent to add to the same list. */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, (stack, visibility) -> addChecked(displayItems, stack));
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public static void addChecked(List<ItemStack> items, ItemStack stack) {
		if (stack.isEmpty())
			throw new IllegalArgumentException("Item stack is empty: " + stack);
		if (stack.getCount() != 1)
			throw new IllegalArgumentException("Stack size must be exactly 1");
		// Rejects any second stack of the same item; Minecraft's rejects only one equal in both
		// item and data components.
		if (items.stream().anyMatch(s -> s.getItem() == stack.getItem()))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.getItem() + " to a Creative Mode Tab");
		items.add(stack);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	/**
	 * Only one of Minecraft's three visibilities, and buildContents ignores the visibility passed.
	 */
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);

		default void accept(ItemLike item) {
			accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName = Component.literal("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** Orders the tab after the given ones on the creative screen, which the stand-in has none of. */
		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}
}
