package jhx.studio.fronrer.init;

import jhx.studio.fronrer.item.BlockofFronIngotItem;
import jhx.studio.fronrer.item.FronAxeItem;
import jhx.studio.fronrer.item.FronHoeItem;
import jhx.studio.fronrer.item.FronItem;
import jhx.studio.fronrer.item.FronPickaxeItem;
import jhx.studio.fronrer.item.FronShovelItem;
import jhx.studio.fronrer.item.FronSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Manages the registration of custom items for the Fronrer mod.
public class FronrerModItems {
    // Deferred register for managing the registration of custom items.
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fronrer");
    
    // Registry object for the "Fron Ingot" item.
    public static final RegistryObject<Item> FRON_INGOT = REGISTRY.register("fron_ingot", () -> new BlockofFronIngotItem());
    
    // Registry object for the "Fron Ore" block, representing a block item for the ore.
    public static final RegistryObject<Item> FRON_ORE = block(FronrerModBlocks.FRON_ORE);
    
    // Registry object for the "Fron Pickaxe" item, a custom tool used for mining.
    public static final RegistryObject<Item> FRON_PICKAXE = REGISTRY.register("fron_pickaxe", () -> new FronPickaxeItem());
    
    // Registry object for the "Fron Axe" item, a custom tool used for chopping wood.
    public static final RegistryObject<Item> FRON_AXE = REGISTRY.register("fron_axe", () -> new FronAxeItem());
    
    // Registry object for the "Fron Sword" item, a custom weapon.
    public static final RegistryObject<Item> FRON_SWORD = REGISTRY.register("fron_sword", () -> new FronSwordItem());
    
    // Registry object for the "Fron Shovel" item, a custom tool used for digging.
    public static final RegistryObject<Item> FRON_SHOVEL = REGISTRY.register("fron_shovel", () -> new FronShovelItem());
    
    // Registry object for the "Fron Hoe" item, a custom tool used for farming.
    public static final RegistryObject<Item> FRON_HOE = REGISTRY.register("fron_hoe", () -> new FronHoeItem());
    
    // Registry object for the "Fron Helmet" item, a custom armor piece.
    public static final RegistryObject<Item> FRON_HELMET = REGISTRY.register("fron_helmet", () -> new FronItem.Helmet());
    
    // Registry object for the "Fron Chestplate" item, a custom armor piece.
    public static final RegistryObject<Item> FRON_CHESTPLATE = REGISTRY.register("fron_chestplate", () -> new FronItem.Chestplate());
    
    // Registry object for the "Fron Leggings" item, a custom armor piece.
    public static final RegistryObject<Item> FRON_LEGGINGS = REGISTRY.register("fron_leggings", () -> new FronItem.Leggings());
    
    // Registry object for the "Fron Boots" item, a custom armor piece.
    public static final RegistryObject<Item> FRON_BOOTS = REGISTRY.register("fron_boots", () -> new FronItem.Boots());

    // Method for creating a registry object for a block item.
    // This allows blocks to be represented as items in the game.
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item takes its name from the block's registry id, so the item and block share
        // "fron_ore". block.get() stays inside the supplier because the block only exists once the
        // block register has run; calling it eagerly here would fail.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
