/*
 * Stand-in for Minecraft: a player's 36 inventory slots.
 */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final ItemStack[] slots = new ItemStack[36];
	private int timesChanged;

	public PlayerInventory() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/**
	 * This stub has only 36 slots, and index 36 or more throws. The game's inventory goes on into
	 * the armor and offhand slots.
	 */
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : slots)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (ItemStack slot : slots) {
			if (removed < count && !slot.func_190926_b() && matches.test(slot)) {
				int taken = Math.min(count - removed, slot.func_190916_E());
				slot.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}

	/**
	 * Puts the stack onto equal stacks below their stack size, then the rest into the first empty
	 * slot; returns whether all of it found room.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : slots) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190920_e(slot.func_190916_E() + moved);
					stack.func_190918_g(moved);
				}
			}
		}
		if (stack.func_190926_b())
			return true;
		for (int index = 0; index < slots.length; index++) {
			if (slots[index].func_190926_b()) {
				slots[index] = stack;
				return true;
			}
		}
		return false;
	}

	public void func_70296_d() {
		timesChanged++;
	}
}
