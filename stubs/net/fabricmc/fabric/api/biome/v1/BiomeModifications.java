// Stand-in: Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
	public record Spawn(class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}
	public record Biome(String id, boolean overworld, List<Spawn> spawns) {}

	public static final List<Biome> BIOMES = List.of(new Biome("minecraft:plains", true, new ArrayList<>()),
			new Biome("minecraft:forest", true, new ArrayList<>()), new Biome("minecraft:nether_wastes", false, new ArrayList<>()));

	/**
	 * Adds the spawn at once to three fixed biomes; Fabric API modifies the matching biomes when a
	 * world loads.
	 */
	public static void addSpawn(Predicate<Biome> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		for (Biome biome : BIOMES) if (selector.test(biome)) biome.spawns().add(new Spawn(group, type, weight, minGroupSize, maxGroupSize));
	}
}
