// Stand-in for Minecraft's Ingredient: a test over item stacks.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> test;

	private Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	public static Ingredient of() {
		// This ingredient never matches, not even an empty stack, unlike Minecraft, whose empty
		// ingredient accepts an empty stack.
		return new Ingredient(stack -> false);
	}

	public static Ingredient of(ItemStack... stacks) {
		List<ItemStack> list = List.of(stacks);
		return new Ingredient(stack -> !stack.isEmpty() && list.stream().anyMatch(s -> s.is(stack.getItem())));
	}

	public static Ingredient of(ItemLike... items) {
		List<ItemLike> list = List.of(items);
		return new Ingredient(stack -> !stack.isEmpty() && list.stream().anyMatch(i -> i.asItem() == stack.getItem()));
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.is(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		return test.test(stack);
	}
}
