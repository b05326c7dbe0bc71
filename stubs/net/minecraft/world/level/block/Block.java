// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    /**
     * Properties are ignored.
     */
    public Block(BlockBehaviour.Properties properties) {
    }

    // The item that places this block, once one is made.
    public Item m_5456_() {
        return Item.BY_BLOCK.get(this);
    }
}
