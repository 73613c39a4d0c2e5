/*
 * Holds the entity-type deferred register for the weltavex namespace and declares one entry,
 * darklin, whose EntityType is created by its supplier only when the register's entries run on the
 * bus.
 */
package weltavex.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RebornOfTheElytraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"weltavex");
	public static final RegistryObject<EntityType<?>> DARKLIN = REGISTRY.register("darklin", () -> new EntityType<>());
}
