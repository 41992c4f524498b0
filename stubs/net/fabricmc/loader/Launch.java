// Stand-in: Fabric Loader's start.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class Launch {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here; Fabric Loader runs them after the main ones, and
		// only on a physical client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		System.out.print(summary());
	}

	public static String summary() {
		return "entity types: " + class_7923.field_41177.values.keySet() + "\nitems: " + class_7923.field_41178.values.keySet()
				+ "\nspawn eggs tab: " + ItemGroupEvents.entries(class_7706.field_40205) + "\nspawns: " + BiomeModifications.BIOMES
				+ "\nentity renderers: " + EntityRendererRegistry.FACTORIES.size() + "\n";
	}
}
