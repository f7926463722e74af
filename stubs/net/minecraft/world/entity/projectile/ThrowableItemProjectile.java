// Stand-in for Minecraft's ThrowableItemProjectile: a thrown item that flies, falls and stops at the first solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;
	private Entity owner;
	private double dx;
	private double dy;
	private double dz;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	public void setItem(ItemStack stack) {
		item = stack.copyWithCount(1);
	}

	@Override
	public ItemStack getItem() {
		return item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRotOffset, float velocity, float inaccuracy) {
		double rad = Math.PI / 180.0;
		shoot(-Math.sin(yRot * rad) * Math.cos(xRot * rad), -Math.sin((xRot + zRotOffset) * rad), Math.cos(yRot * rad) * Math.cos(xRot * rad), velocity, inaccuracy);
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = level().getRandom();
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0172275 * inaccuracy;
		dx = (x / length + (random.nextDouble() - random.nextDouble()) * spread) * velocity;
		dy = (y / length + (random.nextDouble() - random.nextDouble()) * spread) * velocity;
		dz = (z / length + (random.nextDouble() - random.nextDouble()) * spread) * velocity;
	}

	@Override
	public void tick() {
		setPos(getX() + dx, getY() + dy, getZ() + dz);
		if (!level().getBlockState(blockPosition()).isAir()) {
			discard();
			return;
		}
		dx *= 0.99;
		dy = dy * 0.99 - 0.03;
		dz *= 0.99;
	}
}
