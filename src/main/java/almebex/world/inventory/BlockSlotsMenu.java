/*
 * Builds a container menu whose first three slots are slots 0 to 2 of the block entity at the
 * opening position. After them come the player's 27 storage slots and 9 hotbar slots. Subclasses
 * supply the slot coordinates and say whether slot 2 refuses placement. Shift-clicks move stacks
 * between the block section and the player section, and getSlots exposes the three block slots.
 */
package almebex.world.inventory;

import almebex.init.MiteReborn2ModMenus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu over the three slots of the block entity at the position it was opened for, plus the
 * player's inventory. Slot 2 takes nothing when the menu makes it an output.
 */
public abstract class BlockSlotsMenu extends AbstractContainerMenu implements MiteReborn2ModMenus.MenuAccessor {
	/**
	 * Also the menu index where the player section begins: indices 3 to 29 are storage and 30 to
	 * 38 are the hotbar.
	 */
	private static final int SLOTS = 3;
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container container;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected BlockSlotsMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos, int[] slotX, int[] slotY, boolean outputOnly) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The block entity at pos is cast to Container, so the cast fails unless the block there
		// has a Container block entity.
		this.container = (Container) world.getBlockEntity(pos);
		for (int i = 0; i < SLOTS; i++) {
			// Worked out per slot: with outputOnly, only slot 2 gets false. It then rejects
			// placement, shift-clicks into it included, but items can still be taken out.
			boolean takesItems = !outputOnly || i != 2;
			customSlots.put(i, addSlot(new Slot(container, i, slotX[i], slotY[i]) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return takesItems;
				}
			}));
		}
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// A stack from a block slot goes into the player section, filled from the end so the
		// hotbar comes first. A stack from the player goes into slots 0 to 2. When nothing moved,
		// EMPTY ends the shift-click.
		if (index < SLOTS ? !moveItemStackTo(stack, SLOTS, slots.size(), true) : !moveItemStackTo(stack, 0, SLOTS, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks stack in place, so the slot is emptied or re-set with what is
		// left, and the untouched copy is returned.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
