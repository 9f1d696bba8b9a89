/*
 * Stand-in for Minecraft: an entity that holds an item in its main hand and carries potion effects,
 * one per effect.
 */
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		mainHand = stack;
	}

	public void func_195064_c(EffectInstance effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}
}
