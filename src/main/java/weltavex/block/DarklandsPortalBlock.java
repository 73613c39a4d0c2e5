/*
 * Declares a block type that adds nothing to Block's behaviour.
 */
package weltavex.block;

import net.minecraft.world.level.block.Block;

public class DarklandsPortalBlock extends Block {
}
