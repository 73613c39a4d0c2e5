/*
 * Passes the mod's block, item and entity deferred registers to the given event bus, so their
 * entries register when that bus runs.
 */
package weltavex;

import net.minecraftforge.eventbus.api.IEventBus;

import weltavex.init.RebornOfTheElytraModBlocks;
import weltavex.init.RebornOfTheElytraModEntities;
import weltavex.init.RebornOfTheElytraModItems;

public class RebornOfTheElytraMod {
	public RebornOfTheElytraMod(IEventBus bus) {
		RebornOfTheElytraModBlocks.REGISTRY.register(bus);
		RebornOfTheElytraModItems.REGISTRY.register(bus);
		RebornOfTheElytraModEntities.REGISTRY.register(bus);
	}
}
