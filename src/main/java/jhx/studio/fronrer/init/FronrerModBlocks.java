package jhx.studio.fronrer.init;

import jhx.studio.fronrer.block.BlockofFronOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Manages the registration of custom blocks for the Fronrer mod.
public class FronrerModBlocks {
    // Deferred register for managing the registration of custom blocks.
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fronrer");
    
    // Registry object for the "Fron Ore" block, representing a custom ore in the mod.
    public static final RegistryObject<Block> FRON_ORE = REGISTRY.register("fron_ore", () -> new BlockofFronOreBlock());
}
