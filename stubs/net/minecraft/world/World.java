// Stand-in for Minecraft 1.12.2's World (not the game): the world that an entity stands in.
package net.minecraft.world;

public class World {
}
