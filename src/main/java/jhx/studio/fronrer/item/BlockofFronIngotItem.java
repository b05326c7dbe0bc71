package jhx.studio.fronrer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// This class represents a custom item for the Fronrer mod, specifically for "Fron Ingot".
public class BlockofFronIngotItem extends Item {
	// Constructor to initialize the item with specific properties.
	public BlockofFronIngotItem() {
		// Item properties include a maximum stack size of 64 and a common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
