// Minecraft stand-in: a player that looks at a block this far off.
package net.minecraft.entity.player;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.*;
public class EntityPlayer extends EntityLivingBase {
    public static final String REACH_DISTANCE = "reachDistance";
    public double distance;
    public EntityPlayer func_110148_a(String attribute) { return this; }
    public double func_111126_e() { return 5; }
    public RayTraceResult func_174822_a(double range, float partialTicks) { return distance <= range ? new RayTraceResult(new BlockPos()) : null; }
}
