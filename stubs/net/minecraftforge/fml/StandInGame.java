/*
 * Stand-in for the game (Minecraft with Forge), the example: it loads the mod as Forge does, gives a
 * server player the items named on the command line, runs one procedure and prints what the player
 * holds, has and feels.
 *
 *   StandInGame PROCEDURE [name:count ...]
 */
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static void main(String[] args) throws ReflectiveOperationException {
		loadMod();
		ServerPlayerEntity player = new ServerPlayerEntity();
		for (int slot = 1; slot < args.length; slot++) {
			String[] nameAndCount = args[slot].split(":");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nameAndCount[0]));
			if (item == null)
				throw new IllegalArgumentException("No item is named " + nameAndCount[0]);
			player.field_71071_by.func_70299_a(slot, new ItemStack(item, Integer.parseInt(nameAndCount[1])));
		}
		Map<String, Object> dependencies = Collections.singletonMap("entity", player);
		Class.forName("net.mcreator.stupidweapons.procedures." + args[0] + "Procedure").getMethod("executeProcedure", Map.class).invoke(null, dependencies);

		ItemStack hand = player.func_184614_ca();
		System.out.println("main hand: " + (hand.func_190926_b() ? "empty"
				: describe(hand) + ", damage " + hand.func_77952_i() + " of " + hand.func_77958_k()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (player.func_184811_cZ().func_185141_a(item))
				System.out.println("cooldown: " + item.getRegistryName() + " " + player.func_184811_cZ().getCooldownTicks(item) + " ticks");
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println("effect: " + effect.func_188419_a().getRegistryName() + " " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
		for (int slot = 1; slot < 36; slot++)
			if (!player.field_71071_by.func_70301_a(slot).func_190926_b())
				System.out.println("slot " + slot + ": " + describe(player.field_71071_by.func_70301_a(slot)));
	}

	/**
	 * Constructs the class marked @Mod in the scan data, then has the item registry filled.
	 */
	public static Object loadMod() throws ReflectiveOperationException {
		Object mod = null;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// Only the item registry's Register event is posted, once, after the mod is constructed;
		// Forge fires register events for every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		return mod;
	}

	private static String describe(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E();
	}
}
