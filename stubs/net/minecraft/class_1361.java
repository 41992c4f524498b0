// Stand-in: Minecraft's LookAtEntityGoal.
package net.minecraft;

/**
 * Holds arguments only.
 */
public record class_1361(class_1308 mob, Class<? extends class_1297> targetType, float range) implements class_1352 {}
