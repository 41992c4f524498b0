// Stand-in: Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
	public static Predicate<BiomeModifications.Biome> foundInOverworld() { return BiomeModifications.Biome::overworld; }
}
