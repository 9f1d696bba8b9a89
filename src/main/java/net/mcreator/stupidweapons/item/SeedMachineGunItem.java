/*
 * Adds the seed_machine_gun item to the items list that the mod registers. Its func_200918_c value
 * of 100 equals its ammo cap in the reload tests.
 */
package net.mcreator.stupidweapons.item;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.minecraft.item.Item;

@StupidWeaponsModElements.ModElement.Tag
public class SeedMachineGunItem extends StupidWeaponsModElements.ModElement {
	public static final Item block = new Item(new Item.Properties().func_200918_c(100)).setRegistryName("seed_machine_gun");

	public SeedMachineGunItem(StupidWeaponsModElements instance) {
		// Sortid 110 sorts it between pumpkin_launcher (99) and pumpkin_seed_machine_gun (114).
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
