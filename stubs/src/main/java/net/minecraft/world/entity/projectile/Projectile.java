// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	/**
	 * Ignores inaccuracy; Minecraft adds random spread scaled by it.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180, x = -Math.sin(yRot * r) * Math.cos(xRot * r), y = -Math.sin((xRot + roll) * r), z = Math.cos(yRot * r) * Math.cos(xRot * r), f = velocity / Math.sqrt(x * x + y * y + z * z);
		Vec3 m = shooter.getDeltaMovement();
		setDeltaMovement(new Vec3(x * f + m.x, y * f + m.y, z * f + m.z));
	}
	protected void onHit(HitResult result) {}
	public void hit(HitResult result) { onHit(result); }
}
