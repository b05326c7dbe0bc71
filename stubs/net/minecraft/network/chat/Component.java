// Stand-in for the game's Component: a text that the game translates from a key.
package net.minecraft.network.chat;

public class Component {
    public final String key;

    private Component(String key) {
        this.key = key;
    }

    // A text translated from the key.
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
