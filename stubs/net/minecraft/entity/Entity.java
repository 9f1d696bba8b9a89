/*
 * Stand-in for Minecraft: any thing in the world.
 */
package net.minecraft.entity;

public abstract class Entity {
}
