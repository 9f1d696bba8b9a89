/*
 * Reloads an empty weapon for a player. If the inventory holds at least one Items.field_203795_aL,
 * one is removed and one Items.field_151133_ar is handed back. The main hand then gets a
 * PufferfishGunItem.block, and that item gets a 60-tick cooldown. Nothing happens for entities
 * that are not players.
 */
package net.mcreator.stupidweapons.procedures;

import java.util.Map;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.item.PufferfishGunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraftforge.items.ItemHandlerHelper;

@StupidWeaponsModElements.ModElement.Tag
public class EmptyPFGunRechargementProcedure extends StupidWeaponsModElements.ModElement {
	public EmptyPFGunRechargementProcedure(StupidWeaponsModElements instance) {
		super(instance, 81);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, an error is logged to stderr. If the key maps to null, the method
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EmptyPFGunRechargement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_203795_aL, 1)) : false)) {
			if (entity instanceof PlayerEntity) {
				// Matching is by item type only, and the limit of 1 takes out a single item.
				ItemStack _stktoremove = new ItemStack(Items.field_203795_aL, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			// giveItemToPlayer adds the returned item to the inventory and drops it near the
			// player if it does not fit.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			// The whole main-hand stack is replaced. On the server, the inventory is marked as
			// changed.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PufferfishGunItem.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if ((entity) instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
				}
			}
			// The cooldown is read from the main hand after the swap, so it applies to the new
			// gun: 60 ticks, or three seconds.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 60);
			}
		}
	}
}
