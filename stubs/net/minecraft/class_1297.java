// Stand-in: Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	public double x, y, z;
	public float yaw, pitch;
	public boolean glowing;
	public final class_5819 field_5974 = new class_5819();

	public static class class_5819 extends java.util.Random {
		public int method_43048(int bound) { return nextInt(bound); }
	}

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }

	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	/**
	 * Always 0.85 of the type's height here; Minecraft uses a stored eye height that changes with
	 * pose.
	 */
	public double method_23320() { return y + type.dimensions().height() * 0.85; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_5834(boolean glowing) { this.glowing = glowing; }
}
