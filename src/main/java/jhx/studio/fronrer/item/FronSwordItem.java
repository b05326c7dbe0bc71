package jhx.studio.fronrer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// This class represents a custom sword weapon for the Fronrer mod, designed for high damage and durability.
public class FronSwordItem extends SwordItem {
	// Constructor to initialize the sword with specific properties.
	public FronSwordItem() {
		// The sword's damage is the tier bonus plus the 3 passed below, 118996 + 3 = 118999.
		// Durability and mining speed are both 119000, and the empty repair ingredient means no
		// material repairs it.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 119000; // Durability.
			}

			@Override
			public float m_6624_() {
				return 119000; // Mining speed.
			}

			@Override
			public float m_6631_() {
				return 118996; // Very high attack damage bonus.
			}

			@Override
			public int m_6604_() {
				return 4; // Harvest level.
			}

			@Override
			public int m_6601_() {
				return 0; // No enchantment value.
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_(); // No repair material required.
			}
		}, 3, 1f, new Item.Properties().m_41486_()); // Attack damage, attack speed and item properties.
	}
}
