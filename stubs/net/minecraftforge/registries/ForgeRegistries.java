// Stand-in for Forge's ForgeRegistries: the item registry's keys.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * Always gives the minecraft namespace, unlike Forge, which looks up the item's registered
     * name.
     */
    public static final ItemRegistry ITEMS = item -> new ResourceLocation(item.toString());

    public interface ItemRegistry {
        ResourceLocation getKey(Item item);
    }
}
