// Minecraft stand-in.
package net.minecraft.block.state;
public class BlockStateContainer {
    /**
     * Discards its arguments, whereas Minecraft builds the valid states from them.
     */
    public BlockStateContainer(Object... blockAndProperties) {}
}
