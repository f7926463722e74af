package almebex.world.inventory;

import almebex.init.MiteReborn2ModMenus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The ore furnace menu: the two inputs (slots 0 and 1), the output (slot 2) and the player's inventory.
 */
public class SmeltingOreFurnaceMenu extends AbstractContainerMenu implements MiteReborn2ModMenus.MenuAccessor {
	private static final int SLOTS = 3;
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container container;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SmeltingOreFurnaceMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MiteReborn2ModMenus.ORE_FURNACE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.container = (Container) world.getBlockEntity(pos);
		customSlots.put(0, addSlot(new Slot(container, 0, 56, 17)));
		customSlots.put(1, addSlot(new Slot(container, 1, 56, 53)));
		customSlots.put(2, addSlot(new Slot(container, 2, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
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
		if (index < SLOTS ? !moveItemStackTo(stack, SLOTS, slots.size(), true) : !moveItemStackTo(stack, 0, SLOTS, false))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
