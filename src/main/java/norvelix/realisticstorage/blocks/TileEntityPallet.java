/*
 * An empty tile entity subclass that adds no state or behaviour to TileEntity.
 */
package norvelix.realisticstorage.blocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPallet extends TileEntity {
}
