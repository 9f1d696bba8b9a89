/*
 * Applies three EffectInstances to a living entity, each with amplifier 1 and both boolean flags
 * false, with durations of 60, 120 and 180 ticks. Any other entity is left unchanged.
 */
package net.mcreator.stupidweapons.procedures;

import java.util.Map;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StupidWeaponsModElements.ModElement.Tag
public class IromGolemArmStunProcedure extends StupidWeaponsModElements.ModElement {
    public IromGolemArmStunProcedure(StupidWeaponsModElements instance) {
        super(instance, 107);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Returns when the entity is null; the error line is printed only when the key is absent.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                System.err.println("Failed to load dependency entity for procedure IromGolemArmStun!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each of the three calls is guarded separately by the same instanceof check, so all three
        // apply or none do; the durations rise in steps of 60.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1, false, false));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 120, 1, false, false));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 180, 1, false, false));
    }
}
