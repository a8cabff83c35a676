// Stand-in for Forge's ModelFile: the location of a model.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

/**
 * An interface here; Forge's ModelFile is an abstract class with an existence check.
 */
public interface ModelFile {
    ResourceLocation location();

    record UncheckedModelFile(ResourceLocation location) implements ModelFile {
    }
}
