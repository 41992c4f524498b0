// Stand-in: Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(0);
	private final int maxDamage;
	private int damage;

	public class_1799(int maxDamage) { this.maxDamage = maxDamage; }

	/**
	 * Checks identity only; Minecraft also treats zero-count stacks as empty.
	 */
	public boolean method_7960() { return this == field_8037; }
	public boolean method_7963() { return maxDamage > 0; }
	public int method_7919() { return damage; }
	public int method_7936() { return maxDamage; }
	public void method_7974(int damage) { this.damage = damage; }
}
