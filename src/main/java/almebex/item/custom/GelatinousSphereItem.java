/*
 * Throwable item. Using it spawns, on the server only, a projectile of the supplied entity type at
 * the player's eyes. It then removes one item from the stack on both sides and reports success for
 * that side.
 */
package almebex.item.custom;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A gelatinous sphere: using it throws one slimeball of its colour, as a snowball is thrown.
 */
public class GelatinousSphereItem extends Item {
    /**
     * Resolved at each throw rather than at construction, so the entity type may be registered
     * after this item is built.
     */
    private final Supplier<? extends EntityType<? extends ThrowableItemProjectile>> slimeball;

    public GelatinousSphereItem(Supplier<? extends EntityType<? extends ThrowableItemProjectile>> slimeball) {
        super(new Item.Properties());
        this.slimeball = slimeball;
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        // Only the server creates the projectile; clients see it through the usual entity
        // tracking.
        if (!level.isClientSide()) {
            ThrowableItemProjectile thrown = slimeball.get().create(level);
            thrown.setOwner(player);
            // Starts at the player's x and z, 0.1 below eye height.
            thrown.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
            thrown.setItem(stack);
            // Pitch offset 0, velocity 1.5 and inaccuracy 1.0. shootFromRotation also adds the
            // player's own motion.
            thrown.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
            level.addFreshEntity(thrown);
        }
        // Runs on both sides so the client's stack agrees with the server's. consume leaves the
        // count unchanged for players with infinite materials, such as in creative.
        stack.consume(1, player);
        return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
    }
}
