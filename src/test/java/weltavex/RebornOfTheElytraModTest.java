/*
 * Loads the mod by class name through the bus, then checks the shared registries: one block,
 * twelve items, and a darklin spawn egg tied to the registered entity.
 */
package weltavex;

import static org.junit.Assert.*;

import java.util.Set;

import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

import weltavex.init.RebornOfTheElytraModEntities;
import weltavex.init.RebornOfTheElytraModItems;

public class RebornOfTheElytraModTest {
	@Test
	public void loadingTheModRegistersItsBlockItemsAndEntity() throws Exception {
		IEventBus.main(new String[] { "weltavex.RebornOfTheElytraMod" });
		// Set equality means the portal must be the only block key.
		assertEquals(Set.of("weltavex:darklands_portal"), ForgeRegistries.BLOCKS.keySet());
		// Counts every item key, so any extra registration fails this.
		assertEquals(12, ForgeRegistries.ITEMS.size());
		Object darklin = RebornOfTheElytraModEntities.DARKLIN.get();
		assertNotNull(darklin);
		// Identity check: the egg's supplier must return that exact registered instance.
		assertSame(darklin, ((ForgeSpawnEggItem) RebornOfTheElytraModItems.DARKLIN.get()).type.get());
	}
}
