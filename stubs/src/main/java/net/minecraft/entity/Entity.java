// Stand-in for Minecraft/Forge (older names): an entity.
package net.minecraft.entity;

public class Entity {
}
