/*
 * Loads a launcher from the player's inventory: it takes up to ten Items.field_151174_bG, one per
 * loop pass, and counts them in Ammo. When Ammo is above zero, the main hand gets a fresh
 * PotatoLauncherItem.block stack of count 1. That new stack is passed to func_96631_a with 10 -
 * Ammo, then the held item is given to func_185145_a with (12 - Ammo) * 10. For a non-player the
 * loop ends on its first pass with Ammo 0, and nothing else runs.
 */
package net.mcreator.stupidweapons.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.item.PotatoLauncherItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

@StupidWeaponsModElements.ModElement.Tag
public class EmptyPotatoLauncherRechargementProcedure extends StupidWeaponsModElements.ModElement {
    public EmptyPotatoLauncherRechargementProcedure(StupidWeaponsModElements instance) {
        super(instance, 21);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Returns when the value is null; the message is printed only if the key is missing
        // entirely, not when it maps to null.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                System.err.println("Failed to load dependency entity for procedure EmptyPotatoLauncherRechargement!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        double Ammo = 0;
        boolean Fin = false;
        Ammo = 0;
        // Ends when Ammo hits 10 or the player has no more matching items; each successful pass
        // pairs Ammo + 1 with one func_195408_a removal.
        while (!(Fin == true)) {
            if ((Ammo < 10)) {
                if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
                        .func_70431_c(new ItemStack(Items.field_151174_bG, 1))))) {
                    Ammo = Ammo + 1;
                    if (entity instanceof PlayerEntity)
                        ((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151174_bG, 1).func_77973_b() == p.func_77973_b(),
                                1);
                } else {
                    Fin = true;
                }
            } else {
                Fin = true;
            }
        }
        // Skipped when nothing was taken, so the held item stays as it was.
        if ((Ammo > 0)) {
            if (entity instanceof LivingEntity) {
                ItemStack _setstack = new ItemStack(PotatoLauncherItem.block);
                _setstack.func_190920_e(1);
                ((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
                if ((entity instanceof ServerPlayerEntity))
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            // Read after func_184611_a, so it refers to the new launcher stack rather than the
            // previous one.
            ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
            // For example, Ammo 7 passes 3, and Ammo 1 passes 9.
            if (_ist.func_96631_a((int) (10 - Ammo), new Random(), null)) {
                _ist.func_190918_g(1);
                _ist.func_196085_b(0);
            }
            // For example, Ammo 7 gives (12 - 7) * 10 = 50, and Ammo 1 gives 110.
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).func_184811_cZ().func_185145_a(
                        (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()),
                        (int) ((12 - Ammo) * 10));
            }
        }
    }
}
