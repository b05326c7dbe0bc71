package jhx.studio.fronrer.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// This class represents a custom axe tool for the Fronrer mod.
public class FronAxeItem extends AxeItem {
	// Constructor to initialize the axe with specific properties.
	public FronAxeItem() {
		// Every tier value is fixed. A mining speed of 119000 breaks blocks almost at once, and
		// the empty repair ingredient means no material can repair the axe. Tool damage is the
		// tier bonus plus the 1f passed below, 8 + 1 = 9.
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
				return 8f; // Attack damage bonus.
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
		}, 1f, -1f, new Item.Properties().m_41486_()); // Attack damage, attack speed and item properties.
	}
}
