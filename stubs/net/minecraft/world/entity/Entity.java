// Stand-in for the host: Minecraft 1.18.2's class of this name, which the game supplies.
package net.minecraft.world.entity;

public class Entity {
}
