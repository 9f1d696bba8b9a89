/*
 * Adds a single cactus_thrower item, built once with default properties, to the items list that
 * the mod registers.
 */
package net.mcreator.stupidweapons.item;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.minecraft.item.Item;

@StupidWeaponsModElements.ModElement.Tag
public class CactusThrowerItem extends StupidWeaponsModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("cactus_thrower");

	public CactusThrowerItem(StupidWeaponsModElements instance) {
		// Sortid 38 sorts it between golden_carrot_sniper (26) and anvil_launcher (52).
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
