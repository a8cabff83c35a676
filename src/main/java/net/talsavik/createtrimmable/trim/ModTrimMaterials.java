/*
 * Builds the registry keys for five trim materials of this mod, each from one name placed in the
 * trimmable_create_armor namespace.
 */
package net.talsavik.createtrimmable.trim;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.armortrim.TrimMaterial;

public class ModTrimMaterials {
    public static final ResourceKey<TrimMaterial> ROSE_QUARTZ = registryKey("rose_quartz");
    public static final ResourceKey<TrimMaterial> BRASS = registryKey("brass");
    public static final ResourceKey<TrimMaterial> ZINC = registryKey("zinc");
    public static final ResourceKey<TrimMaterial> EXP = registryKey("exp");
    public static final ResourceKey<TrimMaterial> ANDESITE = registryKey("andesite");

    /**
     * Ties a name to the trim material registry, giving for example trimmable_create_armor:brass;
     * the vanilla keys in TrimMaterials follow the same pattern with the minecraft namespace.
     */
    private static ResourceKey<TrimMaterial> registryKey(String name) {
        return ResourceKey.m_135785_(Registries.f_266076_, new ResourceLocation("trimmable_create_armor", name));
    }
}
