/*
 * Stand-in for Minecraft: a player, whose main hand is the selected slot (slot 0) of its inventory.
 */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70301_a(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		field_71071_by.func_70299_a(0, stack);
	}
}
