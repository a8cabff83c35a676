/*
 * When a data run gathers this mod's data, this adds a VanillaTrimmedItemModelProvider built on
 * the run's output folder and existing-file helper. The generator keeps and runs that provider
 * only when client data is included.
 */
package net.talsavik.createtrimmable.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "trimmable_create_armor", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(event.includeClient(), new VanillaTrimmedItemModelProvider(generator.getPackOutput(), event.getExistingFileHelper()));
    }
}
