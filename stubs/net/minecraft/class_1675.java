// Stand-in for Minecraft's ProjectileUtil.
package net.minecraft;

public class class_1675 {
}
