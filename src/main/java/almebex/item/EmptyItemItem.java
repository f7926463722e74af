/*
 * Item whose only added behaviour is running EmptyItemClearProcedure on its own stack while it
 * sits in an inventory.
 */
package almebex.item;

import almebex.procedures.EmptyItemClearProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmptyItemItem extends Item {
    public EmptyItemItem() {
        super(new Item.Properties());
    }

    @Override
    public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.inventoryTick(itemstack, world, entity, slot, selected);
        // Runs after the base tick on each inventory tick, with the current world and this stack.
        EmptyItemClearProcedure.execute(world, itemstack);
    }
}
