/*
 * Runs a whole data run into a temporary folder and checks the item models it writes: how many
 * there are, the trim overrides in the iron chestplate's JSON, and the overlay layer on leather
 * boots.
 */
package net.talsavik.createtrimmable.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.data.loading.DatagenModLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorsTest {
    @Test
    void dataRunWritesTrimmedModelForEachVanillaArmorItem(@TempDir Path folder) throws Exception {
        DatagenModLoader.main(new String[] {folder.toString()});
        Path items = folder.resolve("assets/minecraft/models/item");
        // 25 is the number of armor pieces declared in Items, so any other file written here fails
        // the check.
        assertEquals(25, items.toFile().list().length);

        String iron = Files.readString(items.resolve("iron_chestplate.json"));
        // Splitting gives one more piece than there are matches, so 16 means 15 overrides.
        assertEquals(16, iron.split("predicate").length);
        // The first override must be rose_quartz at 0.01, under this mod's namespace.
        assertTrue(iron.startsWith("""
                {"parent":"minecraft:item/generated","textures":{"layer0":"minecraft:item/iron_chestplate"},"overrides":[\
                {"predicate":{"minecraft:trim_type":0.01},"model":"trimmable_create_armor:item/minecraft/iron_chestplate_rose_quartz_trim"}"""));
        assertTrue(iron.contains("""
                0.1},"model":"minecraft:item/iron_chestplate_quartz_trim"},\
                {"predicate":{"minecraft:trim_type":0.2},"model":"minecraft:item/iron_chestplate_iron_darker_trim"}"""));

        String leather = Files.readString(items.resolve("leather_boots.json"));
        assertTrue(leather.contains("\"layer1\":\"minecraft:item/leather_boots_overlay\""));
    }
}
