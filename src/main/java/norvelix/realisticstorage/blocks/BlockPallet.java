/*
 * A block that can face any of the four horizontal directions and carries a TileEntityPallet.
 * Placement sets the facing from the placer's yaw and stores it in the block state. The two
 * metadata methods turn the facing into a horizontal index and back, so it must round-trip through
 * both.
 */
package norvelix.realisticstorage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockPallet extends Block {

    /**
     * Restricting the facing to the horizontal plane keeps the states to four, each with one
     * index.
     */
    public static final PropertyDirection PROPERTY_FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    public BlockPallet(String name) {
        super(Material.field_151575_d);
        func_149647_a(CreativeTabs.field_78031_c);
        func_149711_c(2F);
        func_149663_c(name);
        setRegistryName(name);
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        // Each placed pallet gets its own new tile entity.
        return new TileEntityPallet();
    }


    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    // Not a full opaque cube
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    // Metadata stores the horizontal facing index
    @Override
    public IBlockState func_176203_a(int meta) {
        // This must be the inverse of func_176201_c, or a saved facing would come back as a
        // different direction.
        EnumFacing facing = EnumFacing.func_176731_b(meta);
        return this.func_176223_P().func_177226_a(PROPERTY_FACING, facing);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        EnumFacing facing = state.func_177229_b(PROPERTY_FACING);
        return facing.func_176736_b();
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // Only properties listed here can be set on this block's states.
        return new BlockStateContainer(this, PROPERTY_FACING);
    }

    // Faces the direction the placer is looking, or north without a placer
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing blockFaceClickedOn, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Yaw is reduced to one of the four horizontal facings, and a null placer falls back to
        // north.
        EnumFacing facing = placer == null ? EnumFacing.NORTH : EnumFacing.func_176733_a(placer.field_70177_z);
        return func_176223_P().func_177226_a(PROPERTY_FACING, facing);
    }
}
