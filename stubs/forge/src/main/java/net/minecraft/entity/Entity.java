// Stand-in of Minecraft 1.16.5 with Forge 36, not the real host: an entity.
package net.minecraft.entity;

public class Entity {
}
