/*
 * Stand-in for Minecraft: the game's blocks that the mod uses; as in the game, the wall torch's item
 * is the torch.
 */
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150467_bQ = new Block(new Item(new Item.Properties()).setRegistryName("anvil"));
	public static final Block field_150434_aF = new Block(new Item(new Item.Properties()).setRegistryName("cactus"));
	public static final Block field_150423_aK = new Block(new Item(new Item.Properties()).setRegistryName("pumpkin"));
	public static final Block field_150478_aa = new Block(new Item(new Item.Properties()).setRegistryName("torch"));
	public static final Block field_196591_bQ = new Block(field_150478_aa.func_199767_j());
}
