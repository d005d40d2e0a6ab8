/*
 * Holds two procedures tied to the shadow ring. The first summons a BIGL at a given position and
 * puts the held item type on cooldown for a player user. The second sets a player ability flag and
 * sends the change.
 */
package net.mcreator.shadowlanda.procedures;

import net.mcreator.shadowlanda.entity.BIGLEntity;
import net.mcreator.shadowlanda.init.ShadowlandaModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ShadowringRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Spawning happens only on a server world. On the client this is skipped, but the cooldown
		// below still applies.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new BIGLEntity(ShadowlandaModEntities.BIGL, _level);
			// Yaw is a random angle from 0 to 360 degrees, and pitch is 0.
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360.0F, 0.0F);
			// Runs the mob's spawn initialisation with the local difficulty at its block position
			// before it is added to the world.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471,
						null, null);
			_level.method_8649(entityToSpawn);
		}
		if (entity instanceof class_1657 _player) {
			// 100 ticks is 5 seconds at the normal 20 ticks per second. The cooldown is keyed on
			// the item, not the single stack.
			_player.method_7357().method_7906(itemstack.method_7909(), 100);
		}
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			// Setting the flag changes only server state. The next call sends the updated
			// abilities to the player.
			_player.method_31549().field_7480 = true;
			_player.method_7355();
		}
	}
}
