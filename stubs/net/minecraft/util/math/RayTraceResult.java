// Minecraft stand-in.
package net.minecraft.util.math;
public class RayTraceResult {
    /**
     * Always BLOCK here, whereas Minecraft also reports MISS and ENTITY.
     */
    public final Type field_72313_a = Type.BLOCK;
    private final BlockPos pos;
    public RayTraceResult(BlockPos pos) { this.pos = pos; }
    public BlockPos func_178782_a() { return pos; }
    public enum Type { MISS, BLOCK }
}
