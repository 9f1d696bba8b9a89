/*
 * Exercises the mod's procedure classes, each found by name through reflection and run through a
 * static executeProcedure that takes a dependency map keyed "entity". A reload case gives a server
 * player an emptied, one-count weapon in hand and ammo in later slots, runs the procedure, then
 * reads back the held weapon, its damage, its cooldown, and the ammo and buckets left. Other cases
 * cover the ammo cap, a player with no ammo, a non-player holder, the error printed when the
 * entity key is missing, and the effects of IromGolemArmStun.
 */
package net.mcreator.stupidweapons.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.stupidweapons.StupidWeaponsModTest;
import net.mcreator.stupidweapons.item.AnvilLauncherItem;
import net.mcreator.stupidweapons.item.CactusThrowerItem;
import net.mcreator.stupidweapons.item.CarrotSniperItem;
import net.mcreator.stupidweapons.item.CodGunItem;
import net.mcreator.stupidweapons.item.GoldenCarrotSniperItem;
import net.mcreator.stupidweapons.item.HotPotatoLauncherItem;
import net.mcreator.stupidweapons.item.InkedSnowballCanonItem;
import net.mcreator.stupidweapons.item.InkedSnowballItem;
import net.mcreator.stupidweapons.item.PoisonPotatoLauncherItem;
import net.mcreator.stupidweapons.item.PotatoLauncherItem;
import net.mcreator.stupidweapons.item.PufferfishGunItem;
import net.mcreator.stupidweapons.item.PumpkinLauncherItem;
import net.mcreator.stupidweapons.item.PumpkinSeedMachineGunItem;
import net.mcreator.stupidweapons.item.SeedMachineGunItem;
import net.mcreator.stupidweapons.item.SnowballCanonItem;
import net.mcreator.stupidweapons.item.TorchThrowerItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;

public class ProceduresTest {
	/** What the player holds before a reload: the emptied weapon. */
	private static final Item EMPTY_WEAPON = new Item(new Item.Properties().func_200917_a(1));

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Reuses the once-only StupidWeaponsModTest.load, so these tests run against the same mod
		// instance whose items that test checks.
		StupidWeaponsModTest.load();
	}

	/** procedure, weapon handed out, ammo, ammo given, ammo left, damage, cooldown, buckets given back */
	static Stream<Arguments> reloads() {
		// Damage equals the weapon's func_200918_c value minus the ammo loaded: the potato
		// launcher's 10 less 4 potatoes gives 6, and the seed machine gun's 100 less 40 gives 60.
		// The block and fish-bucket rows take exactly one ammo, so 2 given leave 1. Each
		// fish-bucket row ends with one bucket.
		return Stream.of(
				Arguments.of("EmptyPotatoLauncherRechargement", PotatoLauncherItem.block, Items.field_151174_bG, 4, 0, 6, 80, 0),
				Arguments.of("EmptyPoisonousPotatoLauncherRechargement", PoisonPotatoLauncherItem.block, Items.field_151170_bI, 4, 0, 6, 80, 0),
				Arguments.of("HotpotatolauncherRechargement", HotPotatoLauncherItem.block, Items.field_151168_bH, 4, 0, 6, 80, 0),
				Arguments.of("EmptyCarrotSniperRechargement", CarrotSniperItem.block, Items.field_151172_bF, 2, 0, 1, 30, 0),
				Arguments.of("EmptyGoldenCarrotSniperRechargement", GoldenCarrotSniperItem.block, Items.field_151150_bK, 2, 0, 1, 30, 0),
				Arguments.of("EmptySnowballCanonRechargement", SnowballCanonItem.block, Items.field_151126_ay, 5, 0, 11, 60, 0),
				Arguments.of("EmptyInkedSnowballRechargement", InkedSnowballCanonItem.block, InkedSnowballItem.block, 5, 0, 11, 60, 0),
				Arguments.of("EmptySeedMachineGunRechargement", SeedMachineGunItem.block, Items.field_151014_N, 40, 0, 60, 0, 0),
				Arguments.of("EmptyPSMachineGunRechargement", PumpkinSeedMachineGunItem.block, Items.field_151080_bb, 40, 0, 60, 0, 0),
				Arguments.of("EmptyAnvilLauncherRechargement", AnvilLauncherItem.block, Blocks.field_150467_bQ, 2, 1, 0, 100, 0),
				Arguments.of("EmptyCactusThrowerRechargement", CactusThrowerItem.block, Blocks.field_150434_aF, 2, 1, 0, 100, 0),
				Arguments.of("EmptyPumpkinLauncherRechargement", PumpkinLauncherItem.block, Blocks.field_150423_aK, 2, 1, 0, 100, 0),
				Arguments.of("EmptyTorchThrowerRechargement", TorchThrowerItem.block, Blocks.field_150478_aa, 2, 1, 0, 30, 0),
				Arguments.of("EmptyCodGunRechargement", CodGunItem.block, Items.field_203797_aN, 1, 0, 0, 30, 1),
				Arguments.of("EmptyPFGunRechargement", PufferfishGunItem.block, Items.field_203795_aL, 1, 0, 0, 60, 1));
	}

	@ParameterizedTest
	@MethodSource("reloads")
	void reloadTradesAmmoForALoadedWeapon(String procedure, Item weapon, IItemProvider ammo, int given, int left, int damage, int cooldown, int buckets)
			throws Exception {
		ServerPlayerEntity player = playerWith(ammo, given);
		run(procedure, player);
		ItemStack hand = player.func_184614_ca();
		// Items are compared, so the hand must now hold the loaded weapon rather than
		// EMPTY_WEAPON.
		assertEquals(weapon, hand.func_77973_b());
		// A reload yields one weapon, however much ammo it loaded.
		assertEquals(1, hand.func_190916_E());
		assertEquals(damage, hand.func_77952_i());
		// The cooldown is kept per weapon item, in ticks. The machine-gun rows expect 0, that is,
		// none started.
		assertEquals(cooldown, player.func_184811_cZ().getCooldownTicks(weapon));
		// func_199767_j turns block ammo such as the anvil into its item, since slots hold item
		// stacks. For an Item it returns the item itself.
		assertEquals(left, count(player, ammo.func_199767_j()));
		// Only the two fish-bucket rows expect a bucket; every other reload must add none.
		assertEquals(buckets, count(player, Items.field_151133_ar));
	}

	/** procedure, ammo, the most that one reload takes */
	static Stream<Arguments> caps() {
		// Each run gives one more than the cap. For example, 17 snowballs arrive as stacks of 16
		// and 1, and 101 seeds as stacks of 64 and 37.
		return Stream.of(
				Arguments.of("EmptyPotatoLauncherRechargement", Items.field_151174_bG, 10),
				Arguments.of("EmptyPoisonousPotatoLauncherRechargement", Items.field_151170_bI, 10),
				Arguments.of("HotpotatolauncherRechargement", Items.field_151168_bH, 10),
				Arguments.of("EmptyCarrotSniperRechargement", Items.field_151172_bF, 3),
				Arguments.of("EmptyGoldenCarrotSniperRechargement", Items.field_151150_bK, 3),
				Arguments.of("EmptySnowballCanonRechargement", Items.field_151126_ay, 16),
				Arguments.of("EmptyInkedSnowballRechargement", InkedSnowballItem.block, 16),
				Arguments.of("EmptySeedMachineGunRechargement", Items.field_151014_N, 100),
				Arguments.of("EmptyPSMachineGunRechargement", Items.field_151080_bb, 100));
	}

	@ParameterizedTest
	@MethodSource("caps")
	void moreAmmoThanTheCapLoadsOnlyTheCap(String procedure, Item ammo, int cap) throws Exception {
		ServerPlayerEntity player = playerWith(ammo, cap + 1);
		run(procedure, player);
		// Exactly one left proves the reload stops at the cap, even when the ammo spans two
		// stacks.
		assertEquals(1, count(player, ammo));
		// Damage 0 means the weapon comes back fully loaded.
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@ParameterizedTest
	@MethodSource("reloads")
	void withoutAmmoOrAPlayerNothingChanges(String procedure, Item weapon) throws Exception {
		// With a count of 0, playerWith adds no ammo, so the player holds only EMPTY_WEAPON.
		ServerPlayerEntity player = playerWith(EMPTY_WEAPON, 0);
		ItemStack held = player.func_184614_ca();
		run(procedure, player);
		// The very same stack object must stay in hand, not a replacement.
		assertSame(held, player.func_184614_ca());
		assertEquals(1, held.func_190916_E());
		// No cooldown may start for the weapon that a successful reload would give.
		assertEquals(0, player.func_184811_cZ().getCooldownTicks(weapon));

		// A non-player entity holding that stack; the procedure must leave its hand as it was.
		LivingEntity mob = new LivingEntity() {
		};
		mob.func_184611_a(Hand.MAIN_HAND, held);
		run(procedure, mob);
		assertSame(held, mob.func_184614_ca());
	}

	static Stream<String> procedures() {
		// Takes the name column of every reload row and adds the stun procedure, so each one is
		// checked for entity handling.
		return Stream.concat(reloads().map(row -> (String) row.get()[0]), Stream.of("IromGolemArmStun"));
	}

	@ParameterizedTest
	@MethodSource("procedures")
	void aMissingEntityIsReportedWhileANullEntityReturnsSilently(String procedure) throws Exception {
		// An empty map lacks the "entity" key. That must print exactly this line, with the
		// procedure's name, to System.err.
		assertEquals("Failed to load dependency entity for procedure " + procedure + "!" + System.lineSeparator(), errorsOf(procedure, new HashMap<>()));
		// Collections.singletonMap accepts a null value where Map.of would throw, so the key
		// exists but maps to null. That case must print nothing.
		assertEquals("", errorsOf(procedure, Collections.singletonMap("entity", null)));
	}

	@Test
	void stunGivesALivingEntityThreeEffectsAndLeavesOtherEntitiesAlone() throws Exception {
		LivingEntity target = new LivingEntity() {
		};
		run("IromGolemArmStun", target);
		// Each effect reads as name, duration in ticks, then amplifier. The list keeps the order
		// in which the effects were added: blindness, then slowness, then nausea.
		assertEquals(Arrays.asList("blindness 60 1", "slowness 120 1", "nausea 180 1"), target.func_70651_bq().stream()
				.map(effect -> effect.func_188419_a().getRegistryName() + " " + effect.func_76459_b() + " " + effect.func_76458_c()).collect(Collectors.toList()));
		// A plain Entity carries no effects and must be passed over without an exception.
		assertDoesNotThrow(() -> run("IromGolemArmStun", new Entity() {
		}));
	}

	/** A player holding the emptied weapon, with the ammo in stacks from slot 1 on. */
	private static ServerPlayerEntity playerWith(IItemProvider ammo, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(EMPTY_WEAPON));
		// Fills consecutive slots until the count is spent. For example, 101 seeds become 64 in
		// slot 1 and 37 in slot 2; a count of 0 fills none.
		for (int slot = 1; count > 0; slot++) {
			ItemStack stack = new ItemStack(ammo, count);
			// The stack is built with the whole count only to learn the item's stack size, then
			// cut down to it.
			stack.func_190920_e(Math.min(count, stack.func_77976_d()));
			player.field_71071_by.func_70299_a(slot, stack);
			count -= stack.func_190916_E();
		}
		return player;
	}

	private static int count(ServerPlayerEntity player, Item item) {
		int count = 0;
		// Sums every stack of the item across all 36 slots, the held one included. Identity
		// comparison works because each item is one shared instance.
		for (int slot = 0; slot < 36; slot++) {
			ItemStack stack = player.field_71071_by.func_70301_a(slot);
			// Skips empty stacks, including a stack shrunk to zero but left in its slot.
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				count += stack.func_190916_E();
		}
		return count;
	}

	private static void run(String procedure, Entity entity) throws Exception {
		run(procedure, Collections.singletonMap("entity", entity));
	}

	private static void run(String procedure, Map<String, Object> dependencies) throws Exception {
		// The class name is the package, then the procedure name, then "Procedure".
		// executeProcedure is static, so the target is null, and anything it throws arrives
		// wrapped in InvocationTargetException.
		Class.forName("net.mcreator.stupidweapons.procedures." + procedure + "Procedure").getMethod("executeProcedure", Map.class).invoke(null, dependencies);
	}

	private static String errorsOf(String procedure, Map<String, Object> dependencies) throws Exception {
		PrintStream stderr = System.err;
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		// Sends System.err to an in-memory buffer so the test can read what the procedure prints.
		System.setErr(new PrintStream(errors, true));
		try {
			run(procedure, dependencies);
		} finally {
			// Restored in finally, so later tests print to the real stream even if the procedure
			// throws.
			System.setErr(stderr);
		}
		// The PrintStream and toString both use the platform's default charset, so the text comes
		// back as it was printed.
		return errors.toString();
	}
}
