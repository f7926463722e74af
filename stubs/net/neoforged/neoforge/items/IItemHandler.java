// Stand-in for NeoForge's IItemHandler: slots that items can be put into.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
