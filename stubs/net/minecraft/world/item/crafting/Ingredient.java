// Stand-in for the game's Ingredient: what an item is made or repaired from.
package net.minecraft.world.item.crafting;

public class Ingredient {
    private static final Ingredient EMPTY = new Ingredient();

    // The empty ingredient, which nothing matches.
    public static Ingredient m_151265_() {
        return EMPTY;
    }
}
