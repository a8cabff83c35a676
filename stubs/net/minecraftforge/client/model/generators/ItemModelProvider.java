// Stand-in for Forge's ItemModelProvider: collects item models and writes them as JSON when run.
package net.minecraftforge.client.model.generators;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider {
    private final Path folder;
    protected final ExistingFileHelper existingFileHelper;
    private final Map<String, ItemModelBuilder> builders = new LinkedHashMap<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        // All models land in this one folder; Forge writes a model whose name carries a namespace
        // under that namespace.
        this.folder = output.folder().resolve("assets/" + modid + "/models/item");
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /**
     * Skips Forge's check that the parent model exists.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        ItemModelBuilder builder = builders.computeIfAbsent(name, key -> new ItemModelBuilder());
        builder.parent = parent.toString();
        return builder;
    }

    public ResourceLocation mcLoc(String path) {
        return new ResourceLocation(path);
    }

    public void run() throws IOException {
        registerModels();
        Files.createDirectories(folder);
        for (Map.Entry<String, ItemModelBuilder> entry : builders.entrySet()) {
            Files.writeString(folder.resolve(entry.getKey() + ".json"), new Gson().toJson(entry.getValue()));
        }
    }
}
