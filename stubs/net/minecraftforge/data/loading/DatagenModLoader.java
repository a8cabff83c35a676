// Stand-in for Forge's data run: gathers the mod's data into the folder given as the argument.
package net.minecraftforge.data.loading;

import java.io.IOException;
import java.nio.file.Path;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.talsavik.createtrimmable.datagen.DataGenerators;

public class DatagenModLoader {
    public static void main(String[] args) throws IOException {
        DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[0])));
        // Calls the handler directly with client data always on; Forge posts the event instead and
        // reads its options from the command line.
        DataGenerators.gatherData(new GatherDataEvent(generator, new ExistingFileHelper(), true));
        generator.run();
    }
}
