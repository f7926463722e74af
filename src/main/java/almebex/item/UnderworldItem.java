/*
 * Igniter item with limited durability. Clicking a block face places the portal block in the
 * neighbouring space, guarded by the portal procedure and an air check, and then spends one
 * durability point.
 */
package almebex.item;

import almebex.init.MiteReborn2ModBlocks;
import almebex.procedures.UnderworldPortalActiveProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

// Underworld — igniter that opens the portal to almebex2:underworld.
public class UnderworldItem extends Item {
    public UnderworldItem() {
        // Giving durability also limits the stack size to one, as damageable items do not stack.
        super(new Item.Properties().durability(64));
    }

    /**
     * Places a portal block on the clicked face where the procedure allows it, and takes one use.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Player entity = context.getPlayer();
        Level world = context.getLevel();
        // The target is the neighbour on the clicked face. Clicking the top of a block at y=10
        // targets y=11, yet the procedure below is given the clicked y, 10.
        BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
        ItemStack itemstack = context.getItemInHand();
        if (!UnderworldPortalActiveProcedure.execute(context.getClickedPos().getY(), entity) || !world.getBlockState(pos).isAir())
            return InteractionResult.FAIL;
        // UPDATE_ALL notifies neighbouring blocks and sends the change to clients.
        world.setBlock(pos, MiteReborn2ModBlocks.UNDERWORLD_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
        itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(context.getHand()));
        // Returns SUCCESS on the client and CONSUME on the server.
        return InteractionResult.sidedSuccess(world.isClientSide());
    }
}
