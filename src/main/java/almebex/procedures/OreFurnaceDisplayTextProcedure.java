/*
 * Picks the status line for the ore furnace screen by testing conditions in a fixed order, where
 * the first match wins. The order is: too little fluid in the block's tank, both menu slots empty,
 * slot 1 holding a weapon or armour enhancement material, slot 1 holding gold ore, or none of
 * these. Slot checks read the player's open menu through MenuAccessor and reuse the three tag
 * procedures.
 */
package almebex.procedures;

import almebex.init.MiteReborn2ModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class OreFurnaceDisplayTextProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		// The fluid check comes first, so a tank holding under 125 units shows its message
		// whatever the slots hold. A missing handler reads as 0 and also lands here.
		if (getFluidTankLevel(world, BlockPos.containing(x, y, z), 1, null) < 125) {
			return "\u00A74" + "\u5F53\u524D\u7194\u5CA9\u50A8\u91CF\u4E0D\u8DB3\u4EE5\u6267\u884C\u4EFB\u4E00\u914D\u65B9";
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			return "\u00A74" + "\u5728\u7B2C\u4E8C\u69FD\u4F4D\u4E2D\u653E\u5165\u6750\u6599";
		} else if (OreFurnaceDisplayEquipSlotProcedure.execute(entity) || OreFurnaceDisplayArmorSlotProcedure.execute(entity)) {
			return "\u00A7b" + "\u5728\u7B2C\u4E00\u69FD\u4F4D\u4E2D\u653E\u5165\u9700\u8981\u5F3A\u5316\u7684\u88C5\u5907";
		} else if (OreFurnaceDisplayBucketSlotProcedure.execute(entity)) {
			return "\u00A76" + "\u5728\u7B2C\u4E00\u69FD\u4F4D\u4E2D\u653E\u5165\u94C1\u6876";
		} else {
			return "\u00A74" + "\u6CA1\u6709\u5BF9\u5E94\u8BE5\u7269\u54C1\u7684\u914D\u65B9";
		}
	}

	/**
	 * Asks for the block fluid capability at pos, unsided when direction is null, and returns the
	 * amount in the given tank index. A world without the NeoForge level extension, or a position
	 * without a handler, yields 0.
	 */
	private static int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank, Direction direction) {
		if (world instanceof ILevelExtension _ext) {
			IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, pos, direction);
			if (_fluidHandler != null)
				return _fluidHandler.getFluidInTank(tank).getAmount();
		}
		return 0;
	}
}
