/*
 * Converts matching inventory items into a loaded launcher: for a player, it removes up to ten
 * Items.field_151170_bI one at a time and counts them in Ammo. If at least one was taken, the main
 * hand is replaced with a new PoisonPotatoLauncherItem.block stack. That stack then gets
 * func_96631_a with 10 - Ammo, and the player gets func_185145_a on it with (12 - Ammo) * 10.
 * Entities that are not players fail the first inventory check, so Ammo stays 0 and nothing
 * changes.
 */
package net.mcreator.stupidweapons.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.item.PoisonPotatoLauncherItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

@StupidWeaponsModElements.ModElement.Tag
public class EmptyPoisonousPotatoLauncherRechargementProcedure extends StupidWeaponsModElements.ModElement {
    public EmptyPoisonousPotatoLauncherRechargementProcedure(StupidWeaponsModElements instance) {
        super(instance, 18);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A null value returns early, but the error is printed only when the key is absent, so a
        // key mapped to null returns silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                System.err.println("Failed to load dependency entity for procedure EmptyPoisonousPotatoLauncherRechargement!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        double Ammo = 0;
        boolean Fin = false;
        Ammo = 0;
        // Fin is set when Ammo reaches 10 or the inventory check fails, so there are at most ten
        // passes and each pass removes exactly one item.
        while (!(Fin == true)) {
            if ((Ammo < 10)) {
                if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
                        .func_70431_c(new ItemStack(Items.field_151170_bI, 1))))) {
                    Ammo = Ammo + 1;
                    if (entity instanceof PlayerEntity)
                        ((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151170_bI, 1).func_77973_b() == p.func_77973_b(), 1);
                } else {
                    Fin = true;
                }
            } else {
                Fin = true;
            }
        }
        // With no item found, the hand, the stack and func_185145_a are all left untouched.
        if ((Ammo > 0)) {
            if (entity instanceof LivingEntity) {
                ItemStack _setstack = new ItemStack(PoisonPotatoLauncherItem.block);
                _setstack.func_190920_e(1);
                ((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
                if ((entity instanceof ServerPlayerEntity))
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            // This is read after the replacement, so for a living entity _ist is the stack just
            // placed in the main hand.
            ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
            // For example, 4 items give Ammo 4 and pass 6, and a full load of 10 passes 0; a new
            // Random is created on each call.
            if (_ist.func_96631_a((int) (10 - Ammo), new Random(), null)) {
                _ist.func_190918_g(1);
                _ist.func_196085_b(0);
            }
            // For example, Ammo 4 gives 80 and Ammo 10 gives 20, so fewer loaded items give a
            // larger value.
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).func_184811_cZ().func_185145_a(
                        (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()),
                        (int) ((12 - Ammo) * 10));
            }
        }
    }
}
