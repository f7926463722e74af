// Stand-in for Minecraft's ThrowableItemProjectile: a thrown item that flies and falls; it hits a living entity within 0.9 of its path, else a solid block it enters.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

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

	public ItemStack getItem() {
		return item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Unlike Minecraft's, the shooter's own motion is not added to the throw.
	 */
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

	protected void onHit(HitResult result) {
	}

	@Override
	public void tick() {
		// Minecraft's traces the path against entity boxes and every block along the way, and lets
		// the thrower be hit once the projectile has left it; this checks distance to a point 0.9
		// above each living entity's feet, never the owner, and only the block at the end.
		for (Entity entity : List.copyOf(level().getEntities())) {
			double x = entity.getX() - getX(), y = entity.getY() + 0.9 - getY(), z = entity.getZ() - getZ();
			double t = Math.max(0, Math.min(1, (x * dx + y * dy + z * dz) / (dx * dx + dy * dy + dz * dz)));
			if (entity instanceof LivingEntity && entity != owner && !entity.isRemoved() && Math.pow(x - t * dx, 2) + Math.pow(y - t * dy, 2) + Math.pow(z - t * dz, 2) < 0.81) {
				setPos(getX() + t * dx, getY() + t * dy, getZ() + t * dz);
				onHit(new EntityHitResult(entity));
				return;
			}
		}
		setPos(getX() + dx, getY() + dy, getZ() + dz);
		if (!level().getBlockState(blockPosition()).isAir())
			onHit(new BlockHitResult(blockPosition()));
		dx *= 0.99;
		dy = dy * 0.99 - 0.03;
		dz *= 0.99;
	}
}
