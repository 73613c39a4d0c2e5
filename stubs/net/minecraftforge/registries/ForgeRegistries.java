// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries {
	/**
	 * Plain string-keyed maps, unlike Forge's registries.
	 */
	public static final Map<String, Object> BLOCKS = new TreeMap<>();
	public static final Map<String, Object> ITEMS = new TreeMap<>();
	public static final Map<String, Object> ENTITIES = new TreeMap<>();
}
