// Stand-in for the game's EquipmentSlot: the armor slots of an entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    /**
     * No hand slots.
     */
    FEET, LEGS, CHEST, HEAD;

    // The slot's index: FEET 0, LEGS 1, CHEST 2, HEAD 3, the order the slots are declared in.
    public int m_20749_() {
        return ordinal();
    }
}
