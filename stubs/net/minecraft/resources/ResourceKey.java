// Stand-in for Minecraft's ResourceKey: the location of an entry in a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
    /**
     * Ignores the registry argument, unlike Minecraft, whose key also keeps that registry's
     * location.
     */
    public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
        return new ResourceKey<>(location);
    }

    public ResourceLocation m_135782_() {
        return location;
    }
}
