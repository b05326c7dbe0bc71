package jhx.studio.fronrer;

import jhx.studio.fronrer.init.FronrerModBlocks;
import jhx.studio.fronrer.init.FronrerModItems;
import jhx.studio.fronrer.init.FronrerModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The Fronrer mod's main class, which Forge constructs to load the mod.
@Mod("fronrer")
public class FronrerMod {
    // Hands the mod's registers to the mod event bus, so that Forge fills them.
    public FronrerMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge fills registers by registry, blocks before items before tabs, so the order of
        // these three lines does not matter.
        FronrerModBlocks.REGISTRY.register(bus);
        FronrerModItems.REGISTRY.register(bus);
        FronrerModTabs.REGISTRY.register(bus);
    }
}
