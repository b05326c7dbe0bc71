// Stand-in for Forge's mod loader, the host's part: constructs a @Mod class as Forge would, fills
// the registers it hands to its mod event bus in the game's order, then prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StandInModLoader {
    // The game's order of filling its registries.
    private static final List<ResourceLocation> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

    // Loads the mod class named by the first argument, then prints each registered id and, for
    // each creative tab, its title, its icon's id, its search bar and its entries' ids.
    public static void main(String[] args) throws Exception {
        Map<Object, ResourceLocation> ids = new HashMap<>();
        for (DeferredRegister<?> register : load(args[0])) {
            for (RegistryObject<?> entry : register.getEntries()) {
                ids.put(entry.get(), entry.getId());
                System.out.println(register.registry.m_135815_() + " " + entry.getId());
                if (entry.get() instanceof CreativeModeTab tab) {
                    System.out.println("  title: " + translate(entry.getId().namespace, tab.title));
                    System.out.println("  icon: " + ids.get(tab.icon.get().item));
                    System.out.println("  search bar: " + tab.hasSearchBar);
                    System.out.println("  entries: " + tab.displayItems().stream().map(ids::get).toList());
                }
            }
        }
    }

    // Constructs the mod and fills the registers on its mod event bus, which it returns in the
    // order they were filled.
    public static List<DeferredRegister<?>> load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
        }
        List<DeferredRegister<?>> registers = new ArrayList<>();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(target -> registers.add((DeferredRegister<?>) target));
        modClass.getConstructor().newInstance();
        // Blocks come before items, so a BlockItem's supplier finds its block filled; a registry
        // not in the list gets index -1 and is filled first.
        registers.sort(Comparator.comparingInt(register -> REGISTRY_ORDER.indexOf(register.registry)));
        registers.forEach(DeferredRegister::fill);
        return registers;
    }

    // The text that assets/<namespace>/lang/en_us.json gives for the text's key, as the game
    // shows it, or the key itself where no lang file gives it.
    public static String translate(String namespace, Component text) throws IOException {
        // Only en_us is read, whatever language the game would show.
        try (InputStream lang = StandInModLoader.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            if (lang == null) {
                return text.key;
            }
            JsonObject entries = JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject();
            return entries.has(text.key) ? entries.get(text.key).getAsString() : text.key;
        }
    }
}
