// Stand-in for Minecraft's ArmorItem: its material and the slot it is worn in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final ArmorMaterials material;
    private final EquipmentSlot slot;

    /**
     * Takes the item's path directly; in Minecraft the path comes from registration.
     */
    public ArmorItem(String path, ArmorMaterials material, EquipmentSlot slot) {
        super(path);
        this.material = material;
        this.slot = slot;
    }

    public ArmorMaterials m_40401_() {
        return material;
    }

    public EquipmentSlot m_40402_() {
        return slot;
    }
}
