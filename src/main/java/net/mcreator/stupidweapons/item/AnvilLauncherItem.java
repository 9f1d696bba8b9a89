/*
 * Adds a single anvil_launcher item, built once with default properties, to the items list that
 * the mod registers.
 */
package net.mcreator.stupidweapons.item;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.minecraft.item.Item;

@StupidWeaponsModElements.ModElement.Tag
public class AnvilLauncherItem extends StupidWeaponsModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("anvil_launcher");

	public AnvilLauncherItem(StupidWeaponsModElements instance) {
		// Sortid 52 sorts it between cactus_thrower (38) and anvil's successor cod_gun (61).
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
