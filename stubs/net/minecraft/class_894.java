// Stand-in: Minecraft's EndermanEntityRenderer.
package net.minecraft;

public abstract class class_894 {
	protected float field_4673;

	public class_894(class_5617.class_5618 context) { field_4673 = 0.5f; }

	public class_10016 method_62421() { return new class_10016(); }
	public class_10017 method_55269() { return method_62421(); }
	protected void method_4042(class_10042 state, class_4587 matrices) {}
	/**
	 * Abstract here; Minecraft's enderman renderer supplies its own texture.
	 */
	public abstract class_2960 method_3885(class_10042 state);
	protected float method_55831(class_10017 state) { return method_55832((class_10042) state); }
	protected float method_55832(class_10042 state) { return field_4673; }
}
