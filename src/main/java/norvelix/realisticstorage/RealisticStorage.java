/*
 * Registers one pallet block when Forge fires the block registry event; the handler is static
 * because the whole class is subscribed to the event bus.
 */
package norvelix.realisticstorage;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import norvelix.realisticstorage.blocks.BlockPallet;

@Mod(modid = "realisticstorage")
@Mod.EventBusSubscriber
public class RealisticStorage {

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().register(new BlockPallet("pallet"));
    }
}
