/*
 * Declares the mod's item registry under the weltavex namespace and queues each item as a
 * supplier, so Forge builds the items only when this registry is attached to the mod event bus and
 * item registration runs. Other code reaches an item through its RegistryObject field, which
 * resolves only after that point.
 */
package weltavex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import weltavex.item.DarklandsItem;
import weltavex.item.EnderpearbottomleftItem;
import weltavex.item.EnderpearbottomrightItem;
import weltavex.item.EnderpearltopleftItem;
import weltavex.item.EnderpearltoprightItem;
import weltavex.item.EnderslugItem;
import weltavex.item.IronspiteItem;
import weltavex.item.LEFTELYTRAwingItem;
import weltavex.item.RightelytrawingItem;
import weltavex.item.SitckwhitironItem;
import weltavex.item.VoidBottleItem;

public class RebornOfTheElytraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"weltavex");
	public static final RegistryObject<Item> IRONSPITE = REGISTRY.register("ironspite", () -> new IronspiteItem());
	/**
	 * The egg takes the entity's RegistryObject as a supplier rather than the entity type itself,
	 * so the entity needs to exist only when the egg is used, not when this item is built. Both
	 * colour arguments are -1, and m_41491_ places the egg in CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> DARKLIN = REGISTRY.register("darklin_spawn_egg",
			() -> new ForgeSpawnEggItem(RebornOfTheElytraModEntities.DARKLIN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDERPEARLTOPLEFT = REGISTRY.register("enderpearltopleft",
			() -> new EnderpearltopleftItem());
	public static final RegistryObject<Item> ENDERPEARLTOPRIGHT = REGISTRY.register("enderpearltopright",
			() -> new EnderpearltoprightItem());
	public static final RegistryObject<Item> ENDERPEARBOTTOMLEFT = REGISTRY.register("enderpearbottomleft",
			() -> new EnderpearbottomleftItem());
	public static final RegistryObject<Item> ENDERPEARBOTTOMRIGHT = REGISTRY.register("enderpearbottomright",
			() -> new EnderpearbottomrightItem());
	public static final RegistryObject<Item> SITCKWHITIRON = REGISTRY.register("sitckwhitiron",
			() -> new SitckwhitironItem());
	public static final RegistryObject<Item> VOID_BOTTLE = REGISTRY.register("void_bottle",
			() -> new VoidBottleItem());
	public static final RegistryObject<Item> ENDERSLUG = REGISTRY.register("enderslug", () -> new EnderslugItem());
	public static final RegistryObject<Item> DARKLANDS = REGISTRY.register("darklands", () -> new DarklandsItem());
	/**
	 * Lookups by id use the string, so this item is leftelytr_awing, not the field's spelling.
	 */
	public static final RegistryObject<Item> LEFTELYTR_AWING = REGISTRY.register("leftelytr_awing",
			() -> new LEFTELYTRAwingItem());
	public static final RegistryObject<Item> RIGHTELYTRAWING = REGISTRY.register("rightelytrawing",
			() -> new RightelytrawingItem());
}
