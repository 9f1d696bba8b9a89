/*
 * For a player whose inventory passes the check for Blocks.field_150478_aa, it calls func_195408_a
 * once with count 1. The main hand is then replaced with a new TorchThrowerItem.block stack of
 * count 1. Finally, func_185145_a is called with a fixed 30 on the held item. Anything else falls
 * through without change.
 */
package net.mcreator.stupidweapons.procedures;

import java.util.Map;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.item.TorchThrowerItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@StupidWeaponsModElements.ModElement.Tag
public class EmptyTorchThrowerRechargementProcedure extends StupidWeaponsModElements.ModElement {
    public EmptyTorchThrowerRechargementProcedure(StupidWeaponsModElements instance) {
        super(instance, 93);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A null entity returns; the error is printed only when the key is missing, not when it
        // maps to null.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                System.err.println("Failed to load dependency entity for procedure EmptyTorchThrowerRechargement!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Only players pass.
        if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
                .func_70431_c(new ItemStack(Blocks.field_150478_aa, 1))))) {
            // The predicate compares func_77973_b of each stack against Blocks.field_196591_bQ,
            // and the count argument is 1.
            if (entity instanceof PlayerEntity)
                ((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196591_bQ, 1).func_77973_b() == p.func_77973_b(), 1);
            // The fresh stack replaces the current main-hand item. func_70296_d is called only for
            // a ServerPlayerEntity.
            if (entity instanceof LivingEntity) {
                ItemStack _setstack = new ItemStack(TorchThrowerItem.block);
                _setstack.func_190920_e(1);
                ((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
                if ((entity instanceof ServerPlayerEntity))
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            // The main hand is read after the replacement, so the fixed 30 applies to the launcher
            // item just placed.
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).func_184811_cZ().func_185145_a(
                        (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()), 30);
            }
        }
    }
}
