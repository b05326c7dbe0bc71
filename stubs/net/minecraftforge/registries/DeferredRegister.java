// Stand-in for Forge's DeferredRegister: a mod's entries of one registry, each made from its
// supplier when the loader fills that registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public final ResourceLocation registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceLocation registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name));
        // A repeated name is kept twice, unlike Forge, which throws.
        entries.put(entry, supplier);
        return entry;
    }

    // Hands this register to the mod event bus, so that the loader fills it.
    public void register(IEventBus bus) {
        bus.register(this);
    }

    // Makes each entry's value from its supplier, in the order they were registered.
    public void fill() {
        entries.forEach((entry, supplier) -> entry.value = supplier.get());
    }

    public Set<RegistryObject<T>> getEntries() {
        return entries.keySet();
    }
}
