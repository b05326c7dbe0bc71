package jhx.studio.fronrer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// This class represents the "Fron Ore" block for the Fronrer mod.
public class BlockofFronOreBlock extends Block {
	// Constructor to initialize the block with the game's default block properties.
	public BlockofFronOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
