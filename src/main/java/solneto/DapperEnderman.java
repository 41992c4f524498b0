/*
 * Registers the mod's content at startup: an entity type built from DapperEndermanEntity with a
 * 0.6 by 2.9 box, a spawn egg item bound to that type, the entity's default attributes, an
 * item-group entry for the egg, and Overworld spawns. The steps share the static fields below, so
 * the entity type must be assigned before the egg is built and before the client renderer is
 * registered against it.
 */
package solneto;

import solneto.entity.DapperEndermanEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DapperEnderman implements ModInitializer {
	public static final String MOD_ID = "dapper-enderman-3lymv3ew";

	/**
	 * Set in onInitialize and null until then; it is read by the spawn egg factory and by the
	 * client initializer.
	 */
	public static class_1299<DapperEndermanEntity> DapperEnderman_ENTITY;
	public static class_1792 DapperEnderman_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		class_2960 entityID = class_2960.method_60655(MOD_ID, "solneto");
		DapperEnderman_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID,
				FabricEntityTypeBuilder.create(class_1311.field_6294, DapperEndermanEntity::new)
						.dimensions(class_4048.method_18385(0.6f, 2.9f))
						.build(class_5321.method_29179(class_7924.field_41266, entityID)));

		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "solneto_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The factory reads DapperEnderman_ENTITY when register applies it, which happens inside
		// this call, so it must come after the entity type is assigned above or the egg would be
		// bound to null.
		DapperEnderman_ENTITY_SPAWN_EGG = register(
				spawnEggKey,
				settings -> new class_1826(DapperEnderman_ENTITY, settings),
				new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));

		FabricDefaultAttributeRegistry.register(DapperEnderman_ENTITY, DapperEndermanEntity.createDapperEndermanAttributes());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register((entries) -> {
			entries.method_45421(DapperEnderman_ENTITY_SPAWN_EGG);
		});

		// The Fabric addSpawn arguments here are weight 10 and group size 1 to 6, for biomes found
		// in the Overworld.
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6294,
				DapperEnderman_ENTITY,
				10,
				1,
				6);
	}

	/**
	 * Applies the key to the settings, builds the item from them through the factory, and returns
	 * the result of registering it under that key.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
