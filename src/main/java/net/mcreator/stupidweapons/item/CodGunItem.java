/*
 * Adds a single cod_gun item, built once with default properties, to the items list that the mod
 * registers.
 */
package net.mcreator.stupidweapons.item;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.minecraft.item.Item;

@StupidWeaponsModElements.ModElement.Tag
public class CodGunItem extends StupidWeaponsModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("cod_gun");

	public CodGunItem(StupidWeaponsModElements instance) {
		// Sortid 61 sorts it between anvil_launcher (52) and snowball_canon (67).
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
