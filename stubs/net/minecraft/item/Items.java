/*
 * Stand-in for Minecraft: the game's items that the mod uses, named and sized as in the game.
 */
package net.minecraft.item;

public class Items {
	/**
	 * Each is a plain Item here, with no food value or use, unlike the game's edible crops,
	 * buckets and thrown snowballs.
	 */
	public static final Item field_151174_bG = new Item(new Item.Properties()).setRegistryName("potato");
	public static final Item field_151170_bI = new Item(new Item.Properties()).setRegistryName("poisonous_potato");
	public static final Item field_151168_bH = new Item(new Item.Properties()).setRegistryName("baked_potato");
	public static final Item field_151172_bF = new Item(new Item.Properties()).setRegistryName("carrot");
	public static final Item field_151150_bK = new Item(new Item.Properties()).setRegistryName("golden_carrot");
	public static final Item field_151126_ay = new Item(new Item.Properties().func_200917_a(16)).setRegistryName("snowball");
	public static final Item field_151080_bb = new Item(new Item.Properties()).setRegistryName("pumpkin_seeds");
	public static final Item field_151014_N = new Item(new Item.Properties()).setRegistryName("wheat_seeds");
	public static final Item field_203797_aN = new Item(new Item.Properties().func_200917_a(1)).setRegistryName("cod_bucket");
	public static final Item field_203795_aL = new Item(new Item.Properties().func_200917_a(1)).setRegistryName("pufferfish_bucket");
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16)).setRegistryName("bucket");
}
