// Stand-in: Minecraft's EndermanEntityRenderState.
package net.minecraft;

public class class_10016 extends class_10042 {}
