// Stand-in for the game's SoundEvents: the game's own sounds.
package net.minecraft.sounds;

public class SoundEvents {
    // The empty sound.
    public static final SoundEvent f_271165_ = new SoundEvent();
}
