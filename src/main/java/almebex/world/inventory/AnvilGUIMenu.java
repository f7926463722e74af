package almebex.world.inventory;

import almebex.init.MiteReborn2ModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu of an anvil: its block entity's three slots and the player's inventory.
 */
public class AnvilGUIMenu extends BlockSlotsMenu {
	public AnvilGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public AnvilGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(MiteReborn2ModMenus.ANVIL_GUI.get(), id, inv, pos, new int[] { 27, 76, 134 }, new int[] { 47, 47, 47 }, false);
	}
}
