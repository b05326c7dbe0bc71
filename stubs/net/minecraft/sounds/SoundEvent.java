// Stand-in for the game's SoundEvent: a sound the game can play.
package net.minecraft.sounds;

public class SoundEvent {
}
