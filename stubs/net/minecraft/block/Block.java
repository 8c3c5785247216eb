// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class Block {
    public Block(Material material) {}
    public void func_149647_a(CreativeTabs tab) {}
    public void func_149711_c(float hardness) {}
    public void func_149663_c(String name) {}
    public void setRegistryName(String name) {}
    /**
     * Gives a new state with a null facing on each call, whereas Minecraft returns the block's one
     * stored default state.
     */
    public IBlockState func_176223_P() { return new IBlockState(); }
    public abstract boolean hasTileEntity(IBlockState state);
    public abstract TileEntity createTileEntity(World world, IBlockState state);
    public abstract boolean func_149662_c(IBlockState state);
    public abstract IBlockState func_176203_a(int meta);
    public abstract int func_176201_c(IBlockState state);
    protected abstract BlockStateContainer func_180661_e();
    public abstract IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer);
}
