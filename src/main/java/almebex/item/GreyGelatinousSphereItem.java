package almebex.item;

import almebex.entity.GreySlimeballEntity;
import almebex.init.MiteReborn2ModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GreyGelatinousSphereItem extends Item {
    public GreyGelatinousSphereItem() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        if (!level.isClientSide()) {
            GreySlimeballEntity slimeball = new GreySlimeballEntity(MiteReborn2ModEntities.GREY_SLIMEBALL.get(), level);
            slimeball.setOwner(player);
            slimeball.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
            slimeball.setItem(stack);
            slimeball.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
            level.addFreshEntity(slimeball);
        }
        stack.shrink(1);
        return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
    }
}
