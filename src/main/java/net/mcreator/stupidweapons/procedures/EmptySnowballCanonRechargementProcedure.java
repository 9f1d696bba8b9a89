/*
 * Loads the snowball canon by taking up to sixteen Items.field_151126_ay from a player's
 * inventory, one per loop pass, counted in Ammo. With at least one taken, the main hand gets a new
 * SnowballCanonItem.block stack of count 1. func_96631_a on that stack receives 16 - Ammo. The
 * player then gets func_185145_a with a fixed 60, whatever the ammo count. Entities that are not
 * players skip everything after the loop.
 */
package net.mcreator.stupidweapons.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.item.SnowballCanonItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

@StupidWeaponsModElements.ModElement.Tag
public class EmptySnowballCanonRechargementProcedure extends StupidWeaponsModElements.ModElement {
    public EmptySnowballCanonRechargementProcedure(StupidWeaponsModElements instance) {
        super(instance, 68);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Returns early on a null entity; the message is printed only when the key is absent.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                System.err.println("Failed to load dependency entity for procedure EmptySnowballCanonRechargement!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        double Ammo = 0;
        boolean Fin = false;
        Ammo = 0;
        while (!(Fin == true)) {
            // The loop exits when Ammo reaches 16 or the inventory check fails, and each
            // successful pass removes exactly one matching item.
            if ((Ammo < 16)) {
                if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
                        .func_70431_c(new ItemStack(Items.field_151126_ay, 1))))) {
                    Ammo = Ammo + 1;
                    if (entity instanceof PlayerEntity)
                        ((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151126_ay, 1).func_77973_b() == p.func_77973_b(), 1);
                } else {
                    Fin = true;
                }
            } else {
                Fin = true;
            }
        }
        // Nothing after the loop runs when no snowball was taken.
        if ((Ammo > 0)) {
            if (entity instanceof LivingEntity) {
                ItemStack _setstack = new ItemStack(SnowballCanonItem.block);
                _setstack.func_190920_e(1);
                ((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
                if ((entity instanceof ServerPlayerEntity))
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            // Read after func_184611_a, so for a living entity _ist is the stack placed just
            // above.
            ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
            // For example, Ammo 5 passes 11, and a full 16 passes 0. If the call returns true,
            // func_190918_g(1) and func_196085_b(0) are applied.
            if (_ist.func_96631_a((int) (16 - Ammo), new Random(), null)) {
                _ist.func_190918_g(1);
                _ist.func_196085_b(0);
            }
            // The value is fixed at 60 here, unlike the potato launchers, where it depends on
            // Ammo.
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).func_184811_cZ().func_185145_a(
                        (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()), 60);
            }
        }
    }
}
