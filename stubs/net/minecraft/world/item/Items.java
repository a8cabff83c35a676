// Stand-in for Minecraft's Items: the vanilla armor pieces.
package net.minecraft.world.item;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.ArmorMaterials.*;

public class Items {
    /**
     * Holds only the 25 armor pieces, which are never registered; Minecraft's Items declares and
     * registers every vanilla item.
     */
    public static final Item f_42354_ = new ArmorItem("turtle_helmet", TURTLE, HEAD),
            f_42407_ = new ArmorItem("leather_helmet", LEATHER, HEAD),
            f_42408_ = new ArmorItem("leather_chestplate", LEATHER, CHEST),
            f_42462_ = new ArmorItem("leather_leggings", LEATHER, LEGS),
            f_42463_ = new ArmorItem("leather_boots", LEATHER, FEET),
            f_42464_ = new ArmorItem("chainmail_helmet", CHAIN, HEAD),
            f_42465_ = new ArmorItem("chainmail_chestplate", CHAIN, CHEST),
            f_42466_ = new ArmorItem("chainmail_leggings", CHAIN, LEGS),
            f_42467_ = new ArmorItem("chainmail_boots", CHAIN, FEET),
            f_42468_ = new ArmorItem("iron_helmet", IRON, HEAD),
            f_42469_ = new ArmorItem("iron_chestplate", IRON, CHEST),
            f_42470_ = new ArmorItem("iron_leggings", IRON, LEGS),
            f_42471_ = new ArmorItem("iron_boots", IRON, FEET),
            f_42472_ = new ArmorItem("diamond_helmet", DIAMOND, HEAD),
            f_42473_ = new ArmorItem("diamond_chestplate", DIAMOND, CHEST),
            f_42474_ = new ArmorItem("diamond_leggings", DIAMOND, LEGS),
            f_42475_ = new ArmorItem("diamond_boots", DIAMOND, FEET),
            f_42476_ = new ArmorItem("golden_helmet", GOLD, HEAD),
            f_42477_ = new ArmorItem("golden_chestplate", GOLD, CHEST),
            f_42478_ = new ArmorItem("golden_leggings", GOLD, LEGS),
            f_42479_ = new ArmorItem("golden_boots", GOLD, FEET),
            f_42480_ = new ArmorItem("netherite_helmet", NETHERITE, HEAD),
            f_42481_ = new ArmorItem("netherite_chestplate", NETHERITE, CHEST),
            f_42482_ = new ArmorItem("netherite_leggings", NETHERITE, LEGS),
            f_42483_ = new ArmorItem("netherite_boots", NETHERITE, FEET);
}
