// Stand-in for Forge 1.12.2's ModelLoader (stubs/, see README.md): keeps each item's models and looks models up in
// their blockstate files.
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    /** Each item's models by metadata. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        models.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, model);
    }

    /** Looks the model up as the game does, at assets/<domain>/blockstates/<path>.json: found, missing or lacking its variant. */
    public static String find(ClassLoader resources, ModelResourceLocation model) throws IOException {
        try (InputStream blockstate = resources.getResourceAsStream("assets/" + model.domain + "/blockstates/" + model.path + ".json")) {
            if (blockstate == null)
                return "missing";
            JsonObject variants = JsonParser.parseReader(new InputStreamReader(blockstate, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("variants");
            return variants != null && variants.has(model.variant) ? "found" : "lacking its variant";
        }
    }
}
