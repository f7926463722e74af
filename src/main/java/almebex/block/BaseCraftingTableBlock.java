/*
 * Gives crafting tables other than the vanilla one a working menu: getMenuProvider hands out a
 * vanilla crafting menu whose validity check is tied to the subclass instance and its position.
 */
package almebex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CraftingTableBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A crafting table whose menu stays open for this block; the vanilla crafting menu closes for any
 * block but the vanilla table.
 */
public class BaseCraftingTableBlock extends CraftingTableBlock {
	public BaseCraftingTableBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {
		// One access is captured so the crafting menu and its validity check share the same level
		// and position.
		ContainerLevelAccess access = ContainerLevelAccess.create(level, pos);
		return new SimpleMenuProvider((id, inventory, player) -> new CraftingMenu(id, inventory, access) {
			@Override
			public boolean stillValid(Player player) {
				// Checking against BaseCraftingTableBlock.this closes the menu once the block at
				// that position is no longer this block or the player is out of reach.
				return stillValid(access, player, BaseCraftingTableBlock.this);
			}
		}, Component.translatable("container.crafting"));
	}
}
