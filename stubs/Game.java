// Game stand-in: starts the mod, places the pallet as a player, saves and loads it, makes its tile entity, asks what the player targets.
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.RegistryEvent;
import norvelix.realisticstorage.*;
import norvelix.realisticstorage.blocks.BlockPallet;
public class Game {
    public static void main(String[] args) {
        EntityPlayer player = new EntityPlayer();
        player.field_70177_z = Float.parseFloat(args[0]);
        player.distance = Double.parseDouble(args[1]);
        RegistryEvent.Register<Block> event = new RegistryEvent.Register<>();
        RealisticStorage.registerBlocks(event);
        Block block = event.get(0);
        IBlockState state = block.func_176203_a(block.func_176201_c(block.func_180642_a(null, null, null, 0, 0, 0, 0, player)));
        System.out.println(state.func_177229_b(BlockPallet.PROPERTY_FACING) + " " + block.createTileEntity(null, state).getClass().getSimpleName() + " " + (Utils.getTargetedBlock(player) != null));
    }
}
