// Stand-in for Minecraft's DataGenerator: keeps the providers added to it and runs them.
package net.minecraft.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.client.model.generators.ItemModelProvider;

public class DataGenerator {
    private final PackOutput output;
    private final List<ItemModelProvider> providers = new ArrayList<>();

    public DataGenerator(PackOutput output) {
        this.output = output;
    }

    public PackOutput getPackOutput() {
        return output;
    }

    public void addProvider(boolean run, ItemModelProvider provider) {
        if (run) {
            providers.add(provider);
        }
    }

    /**
     * Writes every file on each run, unlike Minecraft's generator, which skips output whose hash
     * is unchanged.
     */
    public void run() throws IOException {
        for (ItemModelProvider provider : providers) {
            provider.run();
        }
    }
}
