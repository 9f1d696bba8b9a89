/*
 * Stand-in for Forge: the item registry, holding the game's own items from the start.
 */
package net.minecraftforge.registries;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	static {
		// Only these fifteen items are registered, unlike Forge, which holds every vanilla item.
		for (Item item : new Item[] {Items.field_151174_bG, Items.field_151170_bI, Items.field_151168_bH, Items.field_151172_bF, Items.field_151150_bK,
				Items.field_151126_ay, Items.field_151080_bb, Items.field_151014_N, Items.field_203797_aN, Items.field_203795_aL, Items.field_151133_ar,
				Blocks.field_150467_bQ.func_199767_j(), Blocks.field_150434_aF.func_199767_j(), Blocks.field_150423_aK.func_199767_j(),
				Blocks.field_150478_aa.func_199767_j()})
			ITEMS.register(item);
	}
}
