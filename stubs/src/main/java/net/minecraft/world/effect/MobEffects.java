// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = e(), f_19603_ = e(), f_19604_ = e(), f_19605_ = e(), f_19606_ = e(), f_19611_ = e(), f_19591_ = e(), f_216964_ = e();
	static MobEffect e() { return new MobEffect(null, 0); }
}
