/*
 * Checks what the mod's entrypoints leave in the shared static registries and lists after one
 * launch: the entity type, the spawn egg, the default attributes, the spawn-egg tab, the biome
 * spawns and the renderer count. Every test reads those static maps, so each one depends on the
 * @BeforeClass launch.
 */
package solneto;

import static org.junit.Assert.*;
import static solneto.DapperEnderman.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

public class DapperEndermanTest {
	@BeforeClass
	public static void start() throws Exception {
		// Launches only while the static entity field is still null, so whichever test class runs
		// first fills the registries and the other classes reuse them.
		if (DapperEnderman_ENTITY == null) Launch.main(new String[0]);
	}

	@Test
	public void loadsBothEntrypointsMainFirst() {
		assertTrue(Launch.summary().endsWith("entity renderers: 1\n"));
	}

	@Test
	public void registersTheEntityType() {
		class_2960 id = class_2960.method_60655(MOD_ID, "solneto");
		// Record equality compares every component, and the factory is taken from the registered
		// type itself, so this really checks the group, the 0.6 by 2.9 size and the key.
		assertEquals(new class_1299<>(DapperEnderman_ENTITY.factory(), class_1311.field_6294, new class_4048(0.6f, 2.9f),
				class_5321.method_29179(class_7924.field_41266, id)), class_7923.field_41177.values.get(id));
	}

	@Test
	public void registersTheSpawnEgg() {
		class_2960 id = class_2960.method_60655(MOD_ID, "solneto_spawn_egg");
		class_1826 egg = (class_1826) class_7923.field_41178.values.get(id);
		assertTrue(egg.type == DapperEnderman_ENTITY && egg.settings.maxCount == 64);
		assertEquals(class_5321.method_29179(class_7924.field_41197, id), egg.settings.key);
	}

	@Test
	public void setsTheDefaultAttributes() {
		// EnumMap gives its values in class_5134 declaration order, not in insertion order, so the
		// expected list follows that enum.
		assertEquals(List.of(40.0, 0.3, 4.0, 32.0, 0.35, 32.0), List.copyOf(FabricDefaultAttributeRegistry.BUILDERS.get(DapperEnderman_ENTITY).values.values()));
	}

	@Test
	public void listsTheEggInTheSpawnEggsTab() {
		assertEquals(List.of(DapperEnderman_ENTITY_SPAWN_EGG), ItemGroupEvents.entries(class_7706.field_40205));
	}

	@Test
	public void spawnsInOverworldBiomesOnly() {
		var spawn = new BiomeModifications.Spawn(class_1311.field_6294, DapperEnderman_ENTITY, 10, 1, 6);
		for (var biome : BiomeModifications.BIOMES) assertEquals(biome.overworld() ? List.of(spawn) : List.of(), biome.spawns());
	}
}
