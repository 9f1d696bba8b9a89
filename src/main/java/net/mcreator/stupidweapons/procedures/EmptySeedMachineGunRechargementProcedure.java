/*
 * Loads the seed machine gun from a player's inventory by removing up to one hundred
 * Items.field_151014_N, one per pass, and counting them in Ammo. If any were taken, the main hand
 * is replaced with a new SeedMachineGunItem.block stack. func_96631_a then receives 100 - Ammo,
 * and the stack is changed further only if it returns true. Unlike the other launchers, no
 * func_185145_a call follows.
 */
package net.mcreator.stupidweapons.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.item.SeedMachineGunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

@StupidWeaponsModElements.ModElement.Tag
public class EmptySeedMachineGunRechargementProcedure extends StupidWeaponsModElements.ModElement {
    public EmptySeedMachineGunRechargementProcedure(StupidWeaponsModElements instance) {
        super(instance, 111);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Returns if the entity is null; the error line is printed only when the key is missing.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                System.err.println("Failed to load dependency entity for procedure EmptySeedMachineGunRechargement!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        double Ammo = 0;
        boolean Fin = false;
        Ammo = 0;
        while (!(Fin == true)) {
            // The cap of 100 bounds the loop. A player holding 37 seeds exits when the inventory
            // check fails with Ammo 37, while one holding 250 stops at 100.
            if ((Ammo < 100)) {
                if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
                        .func_70431_c(new ItemStack(Items.field_151014_N, 1))))) {
                    Ammo = Ammo + 1;
                    if (entity instanceof PlayerEntity)
                        ((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151014_N, 1).func_77973_b() == p.func_77973_b(),
                                1);
                } else {
                    Fin = true;
                }
            } else {
                Fin = true;
            }
        }
        // Non-players and players without seeds end with Ammo 0, so this block is skipped.
        if ((Ammo > 0)) {
            if (entity instanceof LivingEntity) {
                ItemStack _setstack = new ItemStack(SeedMachineGunItem.block);
                _setstack.func_190920_e(1);
                ((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
                if ((entity instanceof ServerPlayerEntity))
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            // Read after the replacement, so _ist is the freshly placed stack for a living entity.
            ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
            // For example, Ammo 37 passes 63, and Ammo 100 passes 0; a new Random is built each
            // time. When the call returns true, func_190918_g(1) and func_196085_b(0) follow.
            if (_ist.func_96631_a((int) (100 - Ammo), new Random(), null)) {
                _ist.func_190918_g(1);
                _ist.func_196085_b(0);
            }
        }
    }
}
