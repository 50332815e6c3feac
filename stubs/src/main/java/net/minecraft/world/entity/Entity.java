// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private Vec3 motion = Vec3.f_82478_;
	private float xRot;
	private boolean invisible, sprinting;

	/**
	 * The type is not kept here; Minecraft's Entity stores it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		m_8097_();
	}

	protected abstract void m_8097_();
	public int m_19879_() { return id; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public boolean m_20145_() { return invisible; }
	public void m_6842_(boolean invisible) { this.invisible = invisible; }
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }

	/**
	 * No yaw exists here, so x is always 0; Minecraft's look vector also turns with yaw.
	 */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		return new Vec3(0, -Math.sin(pitch), Math.cos(pitch));
	}
}
