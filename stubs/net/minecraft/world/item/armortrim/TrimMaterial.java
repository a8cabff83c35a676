// Stand-in for Minecraft's TrimMaterial: the type of trim material keys.
package net.minecraft.world.item.armortrim;

/**
 * Empty here; Minecraft's TrimMaterial holds the asset name and item model index of a trim.
 */
public class TrimMaterial {
}
