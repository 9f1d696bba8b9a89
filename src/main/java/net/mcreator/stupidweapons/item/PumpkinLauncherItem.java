/*
 * Adds a single pumpkin_launcher item, built once with default properties, to the items list that
 * the mod registers.
 */
package net.mcreator.stupidweapons.item;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.minecraft.item.Item;

@StupidWeaponsModElements.ModElement.Tag
public class PumpkinLauncherItem extends StupidWeaponsModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("pumpkin_launcher");

	public PumpkinLauncherItem(StupidWeaponsModElements instance) {
		// Sortid 99 sorts it between torch_thrower (92) and seed_machine_gun (110).
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
