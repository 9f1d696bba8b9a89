/*
 * Adds a single torch_thrower item, built once with default properties, to the items list that the
 * mod registers.
 */
package net.mcreator.stupidweapons.item;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.minecraft.item.Item;

@StupidWeaponsModElements.ModElement.Tag
public class TorchThrowerItem extends StupidWeaponsModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("torch_thrower");

	public TorchThrowerItem(StupidWeaponsModElements instance) {
		// Sortid 92 sorts it between pufferfish_gun (80) and pumpkin_launcher (99).
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
