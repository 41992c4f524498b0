// Stand-in: Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public final List<class_1657> players = new ArrayList<>();

	/**
	 * A negative limit finds no one here; Minecraft treats it as no limit.
	 */
	public class_1657 method_18460(class_1297 entity, double distance) {
		class_1657 nearest = null;
		for (class_1657 player : players) {
			double d = Math.hypot(Math.hypot(player.x - entity.x, player.y - entity.y), player.z - entity.z);
			if (d <= distance) { distance = d; nearest = player; }
		}
		return nearest;
	}
}
