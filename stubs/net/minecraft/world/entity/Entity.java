// Stand-in for the game's Entity: the model reads nothing of it.
package net.minecraft.world.entity;

public class Entity {
}
