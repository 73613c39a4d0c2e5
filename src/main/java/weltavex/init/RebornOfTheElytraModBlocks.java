/*
 * Declares the mod's block registry under the weltavex namespace and queues the darklands portal
 * block in it, for Forge to build during block registration.
 */
package weltavex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import weltavex.block.DarklandsPortalBlock;

public class RebornOfTheElytraModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"weltavex");
	public static final RegistryObject<Block> DARKLANDS_PORTAL = REGISTRY.register("darklands_portal",
			() -> new DarklandsPortalBlock());
}
