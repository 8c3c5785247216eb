package norvelix.realisticstorage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;

public class Utils {

    // Ray-traces from the player's eyes up to their reach distance; returns null when nothing is hit
    public static BlockPos getTargetedBlock(EntityPlayer player)
    {
        RayTraceResult rayTraceResult = player.func_174822_a(player.func_110148_a(EntityPlayer.REACH_DISTANCE).func_111126_e(), 1);
        // A null result is handled like a miss, so callers get null in both cases and must check
        // before using the position.
        if (rayTraceResult == null || rayTraceResult.field_72313_a == RayTraceResult.Type.MISS) {
            return null;
        }
        return rayTraceResult.func_178782_a();
    }
}
