/*
 * Adds the pumpkin_seed_machine_gun item to the items list that the mod registers. Its
 * func_200918_c value of 100 equals its ammo cap in the reload tests.
 */
package net.mcreator.stupidweapons.item;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.minecraft.item.Item;

@StupidWeaponsModElements.ModElement.Tag
public class PumpkinSeedMachineGunItem extends StupidWeaponsModElements.ModElement {
	public static final Item block = new Item(new Item.Properties().func_200918_c(100)).setRegistryName("pumpkin_seed_machine_gun");

	public PumpkinSeedMachineGunItem(StupidWeaponsModElements instance) {
		// Sortid 114 is the highest of the items, so this item comes last in the list.
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
