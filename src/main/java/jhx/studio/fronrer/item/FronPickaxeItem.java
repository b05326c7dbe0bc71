package jhx.studio.fronrer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// This class represents a custom pickaxe tool for the Fronrer mod.
public class FronPickaxeItem extends PickaxeItem {
	// Constructor to initialize the pickaxe with specific properties.
	public FronPickaxeItem() {
		// A mining speed of 119000 breaks blocks almost at once, and the empty repair ingredient
		// blocks repair. Tool damage is the tier bonus plus the 1 passed below, 10 + 1 = 11. The
		// attack speed is passed as 0f.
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
				return 10f; // Attack damage bonus.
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
		}, 1, 0f, new Item.Properties().m_41486_()); // Attack damage, attack speed and item properties.
	}
}
