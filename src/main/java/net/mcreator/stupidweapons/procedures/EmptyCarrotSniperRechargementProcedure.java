/*
 * Takes up to three Items.field_151172_bF from a player's inventory, one per loop pass. If at
 * least one was taken, it puts a fresh CarrotSniperItem.block in the main hand. The fewer items
 * taken, the more damage the new stack starts with and the longer its cooldown, so a partial
 * reload gives a partly used weapon.
 */
package net.mcreator.stupidweapons.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.item.CarrotSniperItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

@StupidWeaponsModElements.ModElement.Tag
public class EmptyCarrotSniperRechargementProcedure extends StupidWeaponsModElements.ModElement {
	public EmptyCarrotSniperRechargementProcedure(StupidWeaponsModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, an error is logged. If the key maps to null, the method returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EmptyCarrotSniperRechargement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Ammo counts the items actually removed. Fin ends the loop once three are taken or none
		// is left.
		double Ammo = 0;
		boolean Fin = false;
		Ammo = 0;
		while (!(Fin == true)) {
			if ((Ammo < 3)) {
				// This fails for entities that are not players, so for them Ammo stays 0 and
				// nothing changes.
				if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151172_bF, 1)) : false)) {
					Ammo = Ammo + 1;
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_151172_bF, 1);
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
					}
				} else {
					Fin = true;
				}
			} else {
				Fin = true;
			}
		}
		// If nothing was taken, the held item is left untouched.
		if ((Ammo > 0)) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(CarrotSniperItem.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if ((entity) instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
				}
			}
			{
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// The damage equals the unfilled shots: Ammo 1 gives 2 damage, and Ammo 3 gives
				// none. If the damage call reports that the item broke, the stack shrinks by one
				// and its damage resets to 0.
				if (_ist.func_96631_a((int) (3 - Ammo), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// The cooldown is (5 - Ammo) * 10 ticks, which gives 40 for one item, 30 for two and
			// 20 for three.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
						(int) ((5 - Ammo) * 10));
			}
		}
	}
}
