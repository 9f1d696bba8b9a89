/*
 * Reloads an empty weapon for a player. If the player's inventory holds at least one
 * Blocks.field_150434_aF, executeProcedure uses up one of them. It then puts a single
 * CactusThrowerItem.block in the main hand and gives that item a 100-tick cooldown. Only the
 * entity dependency is read, and nothing is kept between calls.
 */
package net.mcreator.stupidweapons.procedures;

import java.util.Map;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.item.CactusThrowerItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@StupidWeaponsModElements.ModElement.Tag
public class EmptyCactusThrowerRechargementProcedure extends StupidWeaponsModElements.ModElement {
	public EmptyCactusThrowerRechargementProcedure(StupidWeaponsModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, an error is logged to stderr. If the key is present but maps to
		// null, the method returns without logging. In both cases nothing is consumed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EmptyCactusThrowerRechargement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players fail this check, so only players can reload.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150434_aF, 1)) : false)) {
			if (entity instanceof PlayerEntity) {
				// The predicate compares item types only, and the limit of 1 takes out a single
				// item.
				ItemStack _stktoremove = new ItemStack(Blocks.field_150434_aF, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			// This replaces whatever is in the main hand, not only the empty weapon. On the
			// server, the inventory is then marked as changed.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(CactusThrowerItem.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if ((entity) instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
				}
			}
			// The cooldown is looked up from the main hand after the swap, so it applies to the
			// new thrower item. At 20 ticks per second, 100 ticks is five seconds.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 100);
			}
		}
	}
}
