// Stand-in: Minecraft's ActiveTargetGoal.
package net.minecraft;

/**
 * Stores arguments; targets nothing.
 */
public record class_1400<T extends class_1297>(class_1308 mob, Class<T> targetClass, boolean checkVisibility, java.util.function.BiPredicate<class_1297, class_3218> targetPredicate) implements class_1352 {}
