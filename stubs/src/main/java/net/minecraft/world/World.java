// Stand-in for Minecraft/Forge (older names): the world an item is used in.
package net.minecraft.world;

public class World {
}
