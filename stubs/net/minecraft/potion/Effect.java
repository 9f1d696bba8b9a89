/*
 * Stand-in for Minecraft: a kind of potion effect, known by its registry name.
 */
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
}
