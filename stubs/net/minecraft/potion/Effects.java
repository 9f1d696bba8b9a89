/*
 * Stand-in for Minecraft: the game's effects that the mod uses.
 */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76440_q = new Effect().setRegistryName("blindness");
	public static final Effect field_76421_d = new Effect().setRegistryName("slowness");
	public static final Effect field_76431_k = new Effect().setRegistryName("nausea");
}
