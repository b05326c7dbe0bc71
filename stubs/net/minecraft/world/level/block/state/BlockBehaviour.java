// Stand-in for the game's BlockBehaviour: what a block is made with.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    // The properties a block is made with.
    public static class Properties {
        // The game's default block properties.
        public static Properties m_284310_() {
            return new Properties();
        }
    }
}
