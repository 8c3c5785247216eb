// Minecraft stand-in: the horizontal facings in the order of their index.
package net.minecraft.util;
public enum EnumFacing {
    SOUTH, WEST, NORTH, EAST;
    public int func_176736_b() { return ordinal(); }
    public static EnumFacing func_176731_b(int i) { return values()[Math.abs(i % 4)]; }
    public static EnumFacing func_176733_a(double yaw) { return values()[(int) Math.floor(yaw / 90 + 0.5) & 3]; }
    public enum Plane { HORIZONTAL }
}
