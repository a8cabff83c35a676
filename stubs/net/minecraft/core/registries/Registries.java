// Stand-in for Minecraft's Registries: the trim material registry's key.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
    /**
     * Holds only a location; in Minecraft a registry key also records the root registry it belongs
     * to.
     */
    public static final ResourceKey<Object> f_266076_ = new ResourceKey<>(new ResourceLocation("trim_material"));
}
