/*
 * Checks what FronrerMod registers once StandInModLoader.load has constructed it and filled its
 * registers: the ids in each register, the link from the ore block to its item, and the creative
 * tab's contents. Every RegistryObject read here throws until a load has filled it.
 */
package jhx.studio.fronrer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import jhx.studio.fronrer.block.BlockofFronOreBlock;
import jhx.studio.fronrer.init.FronrerModBlocks;
import jhx.studio.fronrer.init.FronrerModItems;
import jhx.studio.fronrer.init.FronrerModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loading the mod, its ore block and its creative tab, as the stand-in loader loads them.
class FronrerModTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once before any test, so that get() on the RegistryObjects below finds a value
        // instead of failing with Registry Object not present.
        StandInModLoader.load("jhx.studio.fronrer.FronrerMod");
    }

    @Test
    void loadingRegistersTheBlockTheElevenItemsAndTheTab() throws Exception {
        // A second load, made for its return value; filling calls every supplier again.
        List<DeferredRegister<?>> registers = StandInModLoader.load("jhx.studio.fronrer.FronrerMod");
        // Each string is a registry's path, such as block, followed by its ids. The loader sorts
        // the registers into the order block, item, creative_mode_tab. Ids within one register
        // keep their registration order, so reordering register calls breaks this.
        assertEquals(List.of(
                "block [fronrer:fron_ore]",
                "item [fronrer:fron_ingot, fronrer:fron_ore, fronrer:fron_pickaxe, fronrer:fron_axe, fronrer:fron_sword, "
                        + "fronrer:fron_shovel, fronrer:fron_hoe, fronrer:fron_helmet, fronrer:fron_chestplate, "
                        + "fronrer:fron_leggings, fronrer:fron_boots]",
                "creative_mode_tab [fronrer:fronrer]"),
                registers.stream().map(register -> register.registry.m_135815_() + " "
                        + register.getEntries().stream().map(entry -> entry.getId().toString()).toList()).toList());
        // get() throws instead of returning null, so a supplier that returned null fails here.
        registers.forEach(register -> register.getEntries().forEach(entry -> assertNotNull(entry.get())));
    }

    @Test
    void theOreBlocksItemIsTheBlockItemRegisteredForIt() {
        Block ore = FronrerModBlocks.FRON_ORE.get();
        assertInstanceOf(BlockofFronOreBlock.class, ore);
        assertInstanceOf(BlockItem.class, FronrerModItems.FRON_ORE.get());
        // m_5456_ looks the block up in Item.BY_BLOCK, which a BlockItem's constructor fills.
        // Blocks are filled before items, so the item's supplier can reach the block.
        assertSame(FronrerModItems.FRON_ORE.get(), ore.m_5456_());
    }

    @Test
    void theTabShowsItsTitleIconSearchBarAndEntriesInTheCodesOrder() throws Exception {
        CreativeModeTab tab = FronrerModTabs.FRONRER.get();
        assertEquals("item_group.fronrer.fronrer", tab.title.key);
        // The lang file gives the title's text; without it the game shows the key.
        assertEquals("Fronrer", StandInModLoader.translate("fronrer", tab.title));
        assertSame(FronrerModItems.FRON_INGOT.get(), tab.icon.get().item);
        assertTrue(tab.hasSearchBar);
        // displayItems() runs the tab's generator with null parameters and collects each added
        // item, so the list follows the order of the generator's calls.
        assertEquals(Stream.of(FronrerModItems.FRON_INGOT, FronrerModItems.FRON_ORE, FronrerModItems.FRON_PICKAXE,
                FronrerModItems.FRON_AXE, FronrerModItems.FRON_SWORD, FronrerModItems.FRON_SHOVEL, FronrerModItems.FRON_HOE,
                FronrerModItems.FRON_HELMET, FronrerModItems.FRON_CHESTPLATE, FronrerModItems.FRON_LEGGINGS,
                FronrerModItems.FRON_BOOTS).map(RegistryObject::get).toList(), tab.displayItems());
    }
}
