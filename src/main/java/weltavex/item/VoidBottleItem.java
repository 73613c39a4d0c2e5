/*
 * Declares an item type that adds nothing to Item's behaviour.
 */
package weltavex.item;

import net.minecraft.world.item.Item;

public class VoidBottleItem extends Item {
}
