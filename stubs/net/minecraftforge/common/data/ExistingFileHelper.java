// Stand-in for Forge's ExistingFileHelper: nothing here checks for existing files, so it records nothing.
package net.minecraftforge.common.data;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

public class ExistingFileHelper {
    /**
     * Forge's helper remembers the location, so its later existence checks accept generated files.
     */
    public void trackGenerated(ResourceLocation location, PackType packType, String suffix, String prefix) {
    }
}
