package jhx.studio.fronrer.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// This class represents a custom hoe tool for the Fronrer mod.
public class FronHoeItem extends HoeItem {
	// Constructor to initialize the hoe with specific properties.
	public FronHoeItem() {
		// Unlike the other tools, this tier has a nonzero enchantment value (42), so the hoe can
		// take enchantments by that value. Tool damage is the tier bonus plus the 0 passed below,
		// 2 + 0 = 2. The empty repair ingredient means nothing repairs it.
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
				return 2f; // Attack damage bonus.
			}

			@Override
			public int m_6604_() {
				return 3; // Harvest level.
			}

			@Override
			public int m_6601_() {
				return 42; // Enchantment value.
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_(); // No repair material required.
			}
		}, 0, 5f, new Item.Properties().m_41486_()); // Attack damage, attack speed and item properties.
	}
}
