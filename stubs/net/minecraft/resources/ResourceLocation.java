// Stand-in for the game's ResourceLocation: a namespaced id such as fronrer:fron_ore.
package net.minecraft.resources;

public class ResourceLocation {
    public final String namespace;
    private final String path;

    /**
     * Unlike the game's, accepts any characters.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    // The id's path, the part after the colon.
    public String m_135815_() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
