/*
 * Checks the values of the Fron Ingot, the five tools and the four armor pieces after
 * StandInModLoader.load has filled the registers. Each table row gives one item's expected values.
 * Tool damage is checked as TieredItem stores it. Armor textures are checked both as strings and
 * as files on the classpath.
 */
package jhx.studio.fronrer.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jhx.studio.fronrer.init.FronrerModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.javafmlmod.StandInModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The Fron Ingot, tools and armor, read through the registry after the stand-in loader loads the mod.
class FronItemsTest {
    /**
     * Shared by the helmet, chestplate and boots, in the namespace:path form that getArmorTexture
     * returns.
     */
    private static final String LAYER_1 = "fronrer:textures/models/armor/blockoff_layer_1.png";

    @BeforeAll
    static void load() throws Exception {
        StandInModLoader.load("jhx.studio.fronrer.FronrerMod");
    }

    @Test
    void theIngotStacksTo64AndIsCommon() {
        Item ingot = FronrerModItems.FRON_INGOT.get();
        // 64 and COMMON are also the Properties defaults, so these pass even if the ingot sets
        // neither.
        assertEquals(64, ingot.maxStackSize);
        assertEquals(Rarity.COMMON, ingot.rarity);
    }

    @Test
    void eachToolHasItsTierAndItsAttackDamagePlusTheTiersBonus() {
        // The tool, its attack damage, harvest level and enchantment value.
        Object[][] tools = {
                {FronrerModItems.FRON_PICKAXE, 11f, 4, 0},
                {FronrerModItems.FRON_AXE, 9f, 4, 0},
                {FronrerModItems.FRON_SWORD, 118999f, 4, 0},
                {FronrerModItems.FRON_SHOVEL, 13f, 4, 0},
                {FronrerModItems.FRON_HOE, 2f, 3, 42}};
        // Values are compared boxed, Float to Float and Integer to Integer, so damage literals
        // must be floats like 11f: 11 or 11.0 never equals a boxed float.
        for (Object[] row : tools) {
            RegistryObject<?> entry = (RegistryObject<?>) row[0];
            TieredItem tool = (TieredItem) entry.get();
            String id = entry.getId().toString();
            assertEquals(119000, tool.tier.m_6609_(), id);
            assertEquals(119000f, tool.tier.m_6624_(), id);
            // Expects the sum that TieredItem's constructor makes; the sword's 118999f passes only
            // if its given damage plus the tier's bonus comes to exactly that.
            assertEquals(row[1], tool.attackDamage, id);
            assertEquals(row[2], tool.tier.m_6604_(), id);
            assertEquals(row[3], tool.tier.m_6601_(), id);
            // m_151265_ always returns one shared instance, so sameness shows that the repair
            // ingredient is the empty one.
            assertSame(Ingredient.m_151265_(), tool.tier.m_6282_(), id);
            assertTrue(tool.fireResistant, id);
        }
    }

    @Test
    void eachArmorPieceHasTheFronMaterialAndItsTexture() {
        // The piece, its type and its texture, which stands under assets/: the leggings' differs from the others'.
        Object[][] pieces = {
                {FronrerModItems.FRON_HELMET, ArmorItem.Type.HELMET, LAYER_1},
                {FronrerModItems.FRON_CHESTPLATE, ArmorItem.Type.CHESTPLATE, LAYER_1},
                {FronrerModItems.FRON_LEGGINGS, ArmorItem.Type.LEGGINGS, "fronrer:textures/entities/fsd.png"},
                {FronrerModItems.FRON_BOOTS, ArmorItem.Type.BOOTS, LAYER_1}};
        for (Object[] row : pieces) {
            // assertInstanceOf returns the value cast to FronItem, which must be an ArmorItem for
            // this assignment to compile.
            ArmorItem armor = assertInstanceOf(FronItem.class, ((RegistryObject<?>) row[0]).get());
            ArmorMaterial material = armor.material;
            assertEquals(row[1], armor.type);
            assertEquals("fron", material.m_6082_());
            assertEquals(1024, material.m_7366_(armor.type));
            assertEquals(1024f, material.m_6651_());
            assertEquals(5f, material.m_6649_());
            assertEquals(0, material.m_6646_());
            assertSame(SoundEvents.f_271165_, material.m_7344_());
            assertSame(Ingredient.m_151265_(), material.m_6230_());
            assertTrue(armor.fireResistant);
            // Item's own getArmorTexture returns null, so any texture here comes from FronItem's
            // override. The entity and layer are null, so the override must not dereference them.
            String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.type.m_266308_(), null);
            assertEquals(row[2], texture);
            // The game reads the texture namespace:path from assets/<namespace>/<path>.
            assertNotNull(getClass().getResource("/assets/fronrer/" + texture.substring("fronrer:".length())), texture);
        }
    }

    @Test
    void armorDurabilityIsLookedUpByEachSlotsIndex() {
        // Taken by slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3), the multipliers read 13, 15, 16,
        // 11. For example, the helmet's HEAD slot gives 11 × 1024 = 11264.
        assertEquals(11 * 1024, durability(FronrerModItems.FRON_HELMET));
        assertEquals(16 * 1024, durability(FronrerModItems.FRON_CHESTPLATE));
        assertEquals(15 * 1024, durability(FronrerModItems.FRON_LEGGINGS));
        assertEquals(13 * 1024, durability(FronrerModItems.FRON_BOOTS));
    }

    /**
     * Casts without a check, so an entry that is not an ArmorItem fails with ClassCastException.
     */
    private static int durability(RegistryObject<Item> piece) {
        ArmorItem armor = (ArmorItem) piece.get();
        return armor.material.m_266425_(armor.type);
    }
}
