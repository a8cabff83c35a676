// Stand-in for Forge's ItemModelBuilder: an item model, its fields written as JSON by Gson.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ItemModelBuilder {
    String parent;
    private final Map<String, String> textures = new LinkedHashMap<>();
    private final List<OverrideBuilder> overrides = new ArrayList<>();

    /**
     * Stores the texture unchecked, unlike Forge, which rejects a texture the existing-file helper
     * cannot find.
     */
    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        textures.put(key, texture.toString());
        return this;
    }

    public OverrideBuilder override() {
        OverrideBuilder override = new OverrideBuilder();
        overrides.add(override);
        return override;
    }

    public class OverrideBuilder {
        private final Map<String, Float> predicate = new LinkedHashMap<>();
        private String model;

        /**
         * Skips Forge's check that the model file exists.
         */
        public OverrideBuilder model(ModelFile model) {
            this.model = model.location().toString();
            return this;
        }

        public OverrideBuilder predicate(ResourceLocation key, float value) {
            predicate.put(key.toString(), value);
            return this;
        }

        public ItemModelBuilder end() {
            return ItemModelBuilder.this;
        }
    }
}
