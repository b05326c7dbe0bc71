// Stand-in for the game's Item, with Forge's getArmorTexture.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.Block;

public class Item {
    // The item that places each block, filled as each BlockItem is made.
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public final int maxStackSize;
    public final Rarity rarity;
    public final boolean fireResistant;

    public Item(Item.Properties properties) {
        maxStackSize = properties.maxStackSize;
        rarity = properties.rarity;
        fireResistant = properties.fireResistant;
    }

    // Forge: the texture drawn for this item worn as armor; null leaves it to the game.
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
        return null;
    }

    // The properties an item is made with.
    public static class Properties {
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;
        private boolean fireResistant;

        // The most items that stack in one slot.
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        // The item does not burn.
        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
