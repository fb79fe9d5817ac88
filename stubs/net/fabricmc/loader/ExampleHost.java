// Stand-in for the Fabric loader and the game's start: reads fabric.mod.json, runs its entrypoints, and prints what the mod handed over.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1972;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_310;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class ExampleHost {
	private static boolean started;

	/** Runs every main, then every client entrypoint that fabric.mod.json names; the loader does this once. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry is loaded as a class name and built with its no-arg constructor; Fabric also
		// accepts "Class::member" references and object entries with an adapter, which this stub
		// does not.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints run here in every environment; Fabric runs them only on the client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		start();
		// Command callbacks get null where the game passes its dispatcher.
		CommandRegistrationCallback.EVENT.callbacks.forEach(callback -> callback.register(null, false));
		ClientTickEvents.END_CLIENT_TICK.callbacks.forEach(callback -> callback.onEndTick(class_310.method_1551()));
		HudRenderCallback.EVENT.callbacks.forEach(callback -> callback.onHudRender(null, 0F));
		System.out.println("callbacks fired: command " + CommandRegistrationCallback.EVENT.callbacks.size() + ", client tick "
				+ ClientTickEvents.END_CLIENT_TICK.callbacks.size() + ", hud " + HudRenderCallback.EVENT.callbacks.size());

		print("block", class_2378.field_11146);
		for (class_2960 id : class_2378.field_11142.ids()) {
			class_1792 item = class_2378.field_11142.get(id);
			System.out.println("item " + id + " group " + item.settings.group.name);
		}
		print("sound_event", class_2378.field_11156);
		print("feature", class_2378.field_11138);
		print("configured_feature", class_5458.field_25929);
		print("rule_test", class_2378.field_16792);
		for (class_5321<?> biome : new class_5321<?>[] { class_1972.field_9411, class_1972.field_9442, class_1972.field_9447, class_1972.field_9457, class_1972.field_9465 })
			for (class_2893.class_2895 step : class_2893.class_2895.values())
				for (class_5321<class_2975<?, ?>> feature : BiomeModifications.features(biome, step))
					System.out.println("biome " + biome.method_29177() + " -> " + step + " -> " + feature.method_29177());
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render_layer " + idOf(block) + " " + layer.name));
		FlammableBlockRegistry.getDefaultInstance().entries
				.forEach((block, chances) -> System.out.println("flammable " + idOf(block) + " burn " + chances[0] + " spread " + chances[1]));
	}

	private static void print(String registryName, class_2378<?> registry) {
		for (class_2960 id : registry.ids())
			if (id.toString().startsWith("end_additions:"))
				System.out.println(registryName + " " + id);
	}

	private static class_2960 idOf(class_2248 block) {
		for (class_2960 id : class_2378.field_11146.ids())
			if (class_2378.field_11146.get(id) == block)
				return id;
		return null;
	}
}
