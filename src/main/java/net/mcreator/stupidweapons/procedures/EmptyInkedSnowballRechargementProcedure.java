/*
 * Takes up to sixteen InkedSnowballItem.block items from a player's inventory, one per loop pass.
 * If any were taken, it equips a fresh InkedSnowballCanonItem.block in the main hand. The new
 * stack is damaged by the number of unfilled shots and then gets a fixed 60-tick cooldown.
 */
package net.mcreator.stupidweapons.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.item.InkedSnowballCanonItem;
import net.mcreator.stupidweapons.item.InkedSnowballItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@StupidWeaponsModElements.ModElement.Tag
public class EmptyInkedSnowballRechargementProcedure extends StupidWeaponsModElements.ModElement {
	public EmptyInkedSnowballRechargementProcedure(StupidWeaponsModElements instance) {
		super(instance, 77);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, an error is logged. If the key maps to null, the method returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EmptyInkedSnowballRechargement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Ammo counts the items removed, from 0 to 16. Fin ends the loop at the cap or when the
		// inventory runs out.
		double Ammo = 0;
		boolean Fin = false;
		Ammo = 0;
		while (!(Fin == true)) {
			if ((Ammo < 16)) {
				// This fails for entities that are not players, so they load nothing.
				if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InkedSnowballItem.block, 1))
						: false)) {
					Ammo = Ammo + 1;
					if (entity instanceof PlayerEntity) {
						// Matching is by item type only, so one matching item is removed on each
						// pass.
						ItemStack _stktoremove = new ItemStack(InkedSnowballItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
					}
				} else {
					Fin = true;
				}
			} else {
				Fin = true;
			}
		}
		// With Ammo at 0, the held item is left as it was.
		if ((Ammo > 0)) {
			if (entity instanceof LivingEntity) {
				// This replaces the whole main-hand stack. On the server, the inventory is marked
				// as changed.
				ItemStack _setstack = new ItemStack(InkedSnowballCanonItem.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if ((entity) instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
				}
			}
			{
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// The damage is 16 - Ammo, so loading 10 items gives 6 damage. If the call reports
				// that the item broke, the stack shrinks by one and its damage resets to 0.
				if (_ist.func_96631_a((int) (16 - Ammo), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// The cooldown is 60 ticks no matter how much was loaded. It applies to the item now
			// in the main hand.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 60);
			}
		}
	}
}
