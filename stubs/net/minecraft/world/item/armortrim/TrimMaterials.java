// Stand-in for Minecraft's TrimMaterials: the vanilla trim material keys.
package net.minecraft.world.item.armortrim;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds keys only; Minecraft's TrimMaterials also registers each material with its ingredient and
 * item model index.
 */
public class TrimMaterials {
    public static final ResourceKey<TrimMaterial> f_265905_ = registryKey("quartz"),
            f_266000_ = registryKey("iron"),
            f_265896_ = registryKey("netherite"),
            f_265870_ = registryKey("redstone"),
            f_265969_ = registryKey("copper"),
            f_265937_ = registryKey("gold"),
            f_266071_ = registryKey("emerald"),
            f_266027_ = registryKey("diamond"),
            f_265981_ = registryKey("lapis"),
            f_265872_ = registryKey("amethyst");

    private static ResourceKey<TrimMaterial> registryKey(String name) {
        return ResourceKey.m_135785_(Registries.f_266076_, new ResourceLocation(name));
    }
}
