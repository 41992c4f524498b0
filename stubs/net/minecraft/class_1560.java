// Stand-in: Minecraft's EndermanEntity.
package net.minecraft;

public class class_1560 extends class_1308 {
	public class_1560(class_1299<? extends class_1560> type, class_1937 world) { super(type, world); }

	@Override
	protected void method_5959() {
		// Minecraft's enderman registers several goals in each selector, not one.
		field_6201.method_6277(1, new class_1352() {});
		field_6185.method_6277(1, new class_1352() {});
	}
}
