/*
 * Adds a single inked_snowball item, with default properties, to the items list that the mod
 * registers. ProceduresTest loads it as the inked canon's ammo.
 */
package net.mcreator.stupidweapons.item;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.minecraft.item.Item;

@StupidWeaponsModElements.ModElement.Tag
public class InkedSnowballItem extends StupidWeaponsModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("inked_snowball");

	public InkedSnowballItem(StupidWeaponsModElements instance) {
		// Sortid 75 sorts it between snowball_canon (67) and inked_snowball_canon (76).
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
