package jhx.studio.fronrer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Manages the registration of custom creative mode tabs for the Fronrer mod.
public class FronrerModTabs {
    // Deferred register for managing the registration of creative mode tabs.
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fronrer");
    
    // Registry object for the "Fronrer" creative tab.
    public static final RegistryObject<CreativeModeTab> FRONRER = REGISTRY.register("fronrer", () -> CreativeModeTab.builder()
        .m_257941_(Component.m_237115_("item_group.fronrer.fronrer")) // Sets the display name of the tab.
        .m_257737_(() -> new ItemStack(FronrerModItems.FRON_INGOT.get())) // Sets the icon of the tab to the "Fron Ingot".
        .m_257501_((parameters, tabData) -> {
            // Adds items to the creative mode tab.
            tabData.m_246326_(FronrerModItems.FRON_INGOT.get()); // Adds the "Fron Ingot" item.
            // The ore's item is looked up through the block rather than through
            // FronrerModItems.FRON_ORE. It resolves to whatever item the block maps to, which is
            // the BlockItem registered by FronrerModItems.block.
            tabData.m_246326_(FronrerModBlocks.FRON_ORE.get().m_5456_()); // Adds the "Fron Ore" block.
            // These lines run when the tab contents are built, after registration, so each get()
            // resolves. The order of these calls is the order the entries appear in the tab.
            tabData.m_246326_(FronrerModItems.FRON_PICKAXE.get()); // Adds the "Fron Pickaxe" tool.
            tabData.m_246326_(FronrerModItems.FRON_AXE.get()); // Adds the "Fron Axe" tool.
            tabData.m_246326_(FronrerModItems.FRON_SWORD.get()); // Adds the "Fron Sword" weapon.
            tabData.m_246326_(FronrerModItems.FRON_SHOVEL.get()); // Adds the "Fron Shovel" tool.
            tabData.m_246326_(FronrerModItems.FRON_HOE.get()); // Adds the "Fron Hoe" tool.
            tabData.m_246326_(FronrerModItems.FRON_HELMET.get()); // Adds the "Fron Helmet" armor.
            tabData.m_246326_(FronrerModItems.FRON_CHESTPLATE.get()); // Adds the "Fron Chestplate" armor.
            tabData.m_246326_(FronrerModItems.FRON_LEGGINGS.get()); // Adds the "Fron Leggings" armor.
            tabData.m_246326_(FronrerModItems.FRON_BOOTS.get()); // Adds the "Fron Boots" armor.
        })
        .withSearchBar() // Enables the search bar for finding items in the tab.
        .m_257652_()); // Finalizes the creation of the tab.
}
