// Stand-in for the game's CreativeModeTab, with Forge's builder() and withSearchBar(): a tab of
// the creative inventory. The stand-in builds the tab in place, with no separate builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public boolean hasSearchBar;
    // Adds the tab's entries to the output; the stand-in hands it no display parameters.
    private BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    // Title.
    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    // Icon.
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    // The generator of the tab's entries.
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab withSearchBar() {
        hasSearchBar = true;
        return this;
    }

    // Builds the tab.
    public CreativeModeTab m_257652_() {
        return this;
    }

    // The tab's entries, in the order its generator adds them.
    public List<Item> displayItems() {
        List<Item> entries = new ArrayList<>();
        // Duplicates are kept, unlike the game, which throws on a repeated stack.
        displayItems.accept(null, entries::add);
        return entries;
    }

    // Takes a tab's entries.
    public interface Output {
        // Adds one entry.
        void m_246326_(Item item);
    }
}
