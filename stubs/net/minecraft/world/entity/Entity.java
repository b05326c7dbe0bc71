// Stand-in for the game's Entity: a thing in the world, such as the one wearing armor.
package net.minecraft.world.entity;

public class Entity {
}
