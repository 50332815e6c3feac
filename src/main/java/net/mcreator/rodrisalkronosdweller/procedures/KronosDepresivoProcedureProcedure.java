package net.mcreator.rodrisalkronosdweller.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/**
 * Makes an invisible entity sprint. The else branch repeats the same check, so it never runs.
 */
public class KronosDepresivoProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20145_()) {
			entity.m_6858_(true);
		} else if (entity.m_20145_()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
