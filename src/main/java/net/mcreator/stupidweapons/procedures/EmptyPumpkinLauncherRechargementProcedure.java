/*
 * Consumes a single Blocks.field_150423_aK from a player's inventory and, only when one is found,
 * replaces the main hand with a new PumpkinLauncherItem.block stack of count 1. It then calls
 * func_185145_a with a fixed 100 on the item now held. There is no ammo count and no func_96631_a
 * step.
 */
package net.mcreator.stupidweapons.procedures;

import java.util.Map;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.item.PumpkinLauncherItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@StupidWeaponsModElements.ModElement.Tag
public class EmptyPumpkinLauncherRechargementProcedure extends StupidWeaponsModElements.ModElement {
    public EmptyPumpkinLauncherRechargementProcedure(StupidWeaponsModElements instance) {
        super(instance, 100);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A null entity ends the call; the message is printed only when the key is absent, so a
        // key mapped to null fails silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                System.err.println("Failed to load dependency entity for procedure EmptyPumpkinLauncherRechargement!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Only players pass this check, and exactly one item is removed.
        if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
                .func_70431_c(new ItemStack(Blocks.field_150423_aK, 1))))) {
            if (entity instanceof PlayerEntity)
                ((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150423_aK, 1).func_77973_b() == p.func_77973_b(), 1);
            // The new stack overwrites whatever was in the main hand. func_70296_d is called only
            // for a ServerPlayerEntity.
            if (entity instanceof LivingEntity) {
                ItemStack _setstack = new ItemStack(PumpkinLauncherItem.block);
                _setstack.func_190920_e(1);
                ((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
                if ((entity instanceof ServerPlayerEntity))
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            // The item is read from the main hand after the replacement, so the value 100 is tied
            // to the launcher item just placed.
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).func_184811_cZ().func_185145_a(
                        (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()), 100);
            }
        }
    }
}
