// Stand-in for Minecraft's Entity: a thing in a level with a position and saved data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	protected Level level;
	private double x;
	private double y;
	private double z;
	private boolean removed;
	private int portalCooldown;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	public void tick() {
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	public void processPortalCooldown() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/**
	 * Moves this same object into the new level; the game instead makes a copy there for
	 * non-players, removes the old entity and returns the copy.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level.removeEntity(this);
		setPos(transition.pos().x(), transition.pos().y(), transition.pos().z());
		transition.newLevel().addFreshEntity(this);
		transition.postDimensionTransition().onTransition(this);
		return this;
	}

	private float xRot;
	private float yRot;

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	/**
	 * Empty here; the game's version sets the entity on fire and hurts it.
	 */
	public void thunderHit(ServerLevel level, LightningBolt lightning) {
	}
}
