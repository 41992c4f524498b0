// Stand-in: Minecraft's Goal.
package net.minecraft;

public interface class_1352 {}
