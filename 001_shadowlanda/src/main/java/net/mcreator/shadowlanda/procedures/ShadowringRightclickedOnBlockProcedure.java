package net.mcreator.shadowlanda.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class ShadowringRightclickedOnBlockProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Only players are affected; other entities are ignored.
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7480 = true;
			_player.method_7355();
		}
	}
}
