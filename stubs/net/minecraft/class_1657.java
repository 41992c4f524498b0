// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;

import java.util.EnumMap;

public class class_1657 extends class_1297 {
	private final EnumMap<class_1304, class_1799> armor = new EnumMap<>(class_1304.class);

	public class_1657(class_1937 world) { super(null, world); }

	/**
	 * Fixed standing value; Minecraft's changes with pose.
	 */
	public double method_23320() { return y + 1.62; }
	public class_1799 method_6118(class_1304 slot) { return armor.getOrDefault(slot, class_1799.field_8037); }
	public void method_5673(class_1304 slot, class_1799 stack) { armor.put(slot, stack); }
}
