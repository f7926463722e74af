// Stand-in for NeoForge's FluidTank: one tank of a fixed capacity that fills, drains, saves and loads.
package net.neoforged.neoforge.fluids.capability.templates;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public FluidTank readFromNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
		CompoundTag tag = nbt.getCompound("Fluid");
		// Reads id and amount by hand and ignores the lookup; NeoForge parses the whole stack,
		// components included.
		Fluid type = tag.contains("id") ? BuiltInRegistries.FLUID.get(ResourceLocation.parse(tag.getString("id"))) : null;
		fluid = type == null ? FluidStack.EMPTY : new FluidStack(type, tag.getInt("amount"));
		return this;
	}

	public CompoundTag writeToNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
		if (!fluid.isEmpty()) {
			CompoundTag tag = new CompoundTag();
			tag.putString("id", BuiltInRegistries.FLUID.getKey(fluid.getFluid()).toString());
			tag.putInt("amount", fluid.getAmount());
			nbt.put("Fluid", tag);
		}
		return nbt;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		// No validator is checked here; NeoForge's FluidTank also rejects fluid its validator
		// refuses, and compares components too.
		if (resource.isEmpty() || (!fluid.isEmpty() && fluid.getFluid() != resource.getFluid()))
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0) {
			if (fluid.isEmpty())
				fluid = resource.copyWithAmount(filled);
			else
				fluid.grow(filled);
			onContentsChanged();
		}
		return filled;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(maxDrain, fluid.getAmount());
		FluidStack stack = fluid.copyWithAmount(drained);
		if (action.execute() && drained > 0) {
			fluid.shrink(drained);
			onContentsChanged();
		}
		return stack;
	}

	protected void onContentsChanged() {
	}
}
