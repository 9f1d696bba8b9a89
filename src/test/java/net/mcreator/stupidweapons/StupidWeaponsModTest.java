/*
 * Loads the mod once and checks what loading leaves behind. The sixteen items must come in sortid
 * order, each the same object the item registry returns for its name. There must also be
 * thirty-two elements whose sortids strictly rise.
 */
package net.mcreator.stupidweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

public class StupidWeaponsModTest {
	private static StupidWeaponsMod mod;

	/** Loads the mod as Forge does, once for all the tests. */
	public static synchronized void load() throws ReflectiveOperationException {
		// Only the first call builds the mod. Being synchronized keeps two test classes that call
		// at once from building it twice.
		if (mod == null)
			mod = (StupidWeaponsMod) StandInGame.loadMod();
	}

	@Test
	void loadingRegistersTheItemsAndCreatesTheElementsInSortidOrder() throws ReflectiveOperationException {
		load();
		// The expected names run by ascending sortid, from hot_potato_launcher at 14 to
		// pumpkin_seed_machine_gun at 114.
		List<String> names = Arrays.asList("hot_potato_launcher", "poison_potato_launcher", "potato_launcher", "carrot_sniper", "golden_carrot_sniper",
				"cactus_thrower", "anvil_launcher", "cod_gun", "snowball_canon", "inked_snowball", "inked_snowball_canon", "pufferfish_gun", "torch_thrower",
				"pumpkin_launcher", "seed_machine_gun", "pumpkin_seed_machine_gun");
		assertEquals(names, mod.elements.items.stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// assertSame requires the registry to hold these exact instances, not equal copies.
		for (Item item : mod.elements.items)
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));

		assertEquals(32, mod.elements.elements.size());
		// Strict less-than on each neighbouring pair also fails when two elements share a sortid,
		// so sortids must stay unique.
		for (int index = 1; index < 32; index++)
			assertTrue(mod.elements.elements.get(index - 1).sortid < mod.elements.elements.get(index).sortid);
	}
}
