// Stand-in for the game's Rarity: how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
    /**
     * Other rarities are left out.
     */
    COMMON
}
