// Stand-in: Minecraft's MeleeAttackGoal.
package net.minecraft;

/**
 * Holds arguments only.
 */
public record class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) implements class_1352 {}
