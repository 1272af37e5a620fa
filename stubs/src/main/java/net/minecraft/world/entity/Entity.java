// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed, shiftKeyDown;
	private int fireTicks;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Fixed 1.62 above the feet here; Minecraft uses each entity's own eye height.
	 */
	public double getEyeY() { return y + 1.62; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public EntityType<?> getType() { return type; }
	/**
	 * Empty here, so fire ticks never count down, unlike Minecraft's base tick.
	 */
	public void tick() {}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean down) { shiftKeyDown = down; }
	public void setRemainingFireTicks(int ticks) { fireTicks = ticks; }
	public void igniteForSeconds(float seconds) { fireTicks = Math.max(fireTicks, (int) (seconds * 20)); }
	public void clearFire() { fireTicks = 0; }
	public boolean isOnFire() { return fireTicks > 0; }
}
