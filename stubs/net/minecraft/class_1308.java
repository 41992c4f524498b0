// Stand-in: Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1297 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public class_1297 target;

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); method_5959(); }

	protected void method_5959() {}
	public void method_5980(class_1297 target) { this.target = target; }
	public void method_6007() {}
	/**
	 * Returns true without touching the target, unlike Minecraft's MobEntity version.
	 */
	public boolean method_6121(class_3218 world, class_1297 target) { return true; }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	protected boolean method_23734() { return false; }
}
