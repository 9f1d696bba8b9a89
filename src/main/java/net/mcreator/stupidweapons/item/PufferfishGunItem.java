/*
 * Adds a single pufferfish_gun item, built once with default properties, to the items list that
 * the mod registers.
 */
package net.mcreator.stupidweapons.item;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.minecraft.item.Item;

@StupidWeaponsModElements.ModElement.Tag
public class PufferfishGunItem extends StupidWeaponsModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("pufferfish_gun");

	public PufferfishGunItem(StupidWeaponsModElements instance) {
		// Sortid 80 sorts it between inked_snowball_canon (76) and torch_thrower (92).
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
