/*
 * Stand-in for Forge: hands a stack to a player as a pick-up does. Forge drops what does not fit in
 * the world; there is no world here, so that part is lost.
 */
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
