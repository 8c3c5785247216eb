// Minecraft stand-in: a state holding one facing.
package net.minecraft.block.state;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;
public class IBlockState {
    private EnumFacing facing;
    /**
     * Ignores which property is asked for, whereas Minecraft throws for a property the block
     * lacks.
     */
    public EnumFacing func_177229_b(PropertyDirection property) { return facing; }
    public IBlockState func_177226_a(PropertyDirection property, EnumFacing value) {
        IBlockState state = new IBlockState();
        state.facing = value;
        return state;
    }
}
