/*
 * Declares an item type that inherits everything from Item unchanged.
 */
package weltavex.item;

import net.minecraft.world.item.Item;

public class EnderslugItem extends Item {
}
