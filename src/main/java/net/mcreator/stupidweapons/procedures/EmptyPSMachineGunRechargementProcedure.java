/*
 * Takes up to one hundred Items.field_151080_bb from a player's inventory, one per loop pass. If
 * any were taken, it equips a fresh PumpkinSeedMachineGunItem.block in the main hand. The new
 * stack starts damaged by the number of unfilled shots. No cooldown is set here.
 */
package net.mcreator.stupidweapons.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.item.PumpkinSeedMachineGunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

@StupidWeaponsModElements.ModElement.Tag
public class EmptyPSMachineGunRechargementProcedure extends StupidWeaponsModElements.ModElement {
	public EmptyPSMachineGunRechargementProcedure(StupidWeaponsModElements instance) {
		super(instance, 115);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, an error is logged. If the key maps to null, the method returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EmptyPSMachineGunRechargement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Ammo counts the items removed, up to 100. Fin ends the loop at the cap or when no
		// matching item is left.
		double Ammo = 0;
		boolean Fin = false;
		Ammo = 0;
		while (!(Fin == true)) {
			if ((Ammo < 100)) {
				// The check is false for entities that are not players, so they load nothing.
				if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151080_bb, 1)) : false)) {
					Ammo = Ammo + 1;
					if (entity instanceof PlayerEntity) {
						// Each pass removes exactly one item whose type matches.
						ItemStack _stktoremove = new ItemStack(Items.field_151080_bb, 1);
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
					}
				} else {
					Fin = true;
				}
			} else {
				Fin = true;
			}
		}
		// If nothing was taken, the main hand is left untouched.
		if ((Ammo > 0)) {
			if (entity instanceof LivingEntity) {
				// This replaces the whole main-hand stack. On the server, the inventory is marked
				// as changed.
				ItemStack _setstack = new ItemStack(PumpkinSeedMachineGunItem.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if ((entity) instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
				}
			}
			{
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// The damage is 100 - Ammo, so loading 64 items gives 36 damage. If the call
				// reports that the item broke, the stack shrinks by one and its damage resets to
				// 0.
				if (_ist.func_96631_a((int) (100 - Ammo), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
