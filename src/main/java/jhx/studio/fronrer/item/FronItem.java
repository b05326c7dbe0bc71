package jhx.studio.fronrer.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

// This abstract class represents a custom item for the Fronrer mod, serving as a base for different types of armor.
public abstract class FronItem extends ArmorItem {
	// Constructor to initialize the item with specific armor type and properties.
	public FronItem(Type armorType, Item.Properties properties) {
		// Each armor piece builds its own anonymous material with identical values, so a change
		// here applies to all four pieces at once.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The array is indexed by the index of the type's equipment slot, so it must keep
				// exactly four entries in that slot order or the lookup goes out of bounds. For
				// example, index 2 gives 16 * 1024 = 16384 durability.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024; // Set the durability for each type.
			}

			@Override
			public int m_7366_(Type type) {
				// Defense is 1024 for every slot, so the array order has no effect here; it only
				// matters if the entries are changed.
				return new int[]{1024, 1024, 1024, 1024}[type.m_266308_().m_20749_()]; // Set the defense for each type.
			}

			@Override
			public int m_6646_() {
				return 0; // No enchantment value.
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_; // Equip sound.
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_(); // No repair material required.
			}

			@Override
			public String m_6082_() {
				// This string is the material's name; the texture overrides below return explicit
				// paths instead of a path built from it.
				return "fron"; // Name for the armor material.
			}

			@Override
			public float m_6651_() {
				return 1024; // Toughness of the armor.
			}

			@Override
			public float m_6649_() {
				return 5; // Knockback resistance of the armor.
			}
		}, armorType, properties);
	}

	// Nested class representing the helmet of the Fron armor set.
	public static class Helmet extends FronItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Return the texture for the helmet.
			return "fronrer:textures/models/armor/blockoff_layer_1.png";
		}
	}

	// Nested class representing the chestplate of the Fron armor set.
	public static class Chestplate extends FronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Return the texture for the chestplate.
			return "fronrer:textures/models/armor/blockoff_layer_1.png";
		}
	}

	// Nested class representing the leggings of the Fron armor set.
	public static class Leggings extends FronItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * The leggings use a different texture path from the other three pieces, which all share
		 * the same layer_1 file.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Return the texture for the leggings.
			return "fronrer:textures/entities/fsd.png";
		}
	}

	// Nested class representing the boots of the Fron armor set.
	public static class Boots extends FronItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Return the texture for the boots.
			return "fronrer:textures/models/armor/blockoff_layer_1.png";
		}
	}
}
