/*
 * Adds the snowball_canon item to the items list that the mod registers. Its func_200918_c value
 * of 16 equals its ammo cap in the reload tests.
 */
package net.mcreator.stupidweapons.item;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.minecraft.item.Item;

@StupidWeaponsModElements.ModElement.Tag
public class SnowballCanonItem extends StupidWeaponsModElements.ModElement {
	public static final Item block = new Item(new Item.Properties().func_200918_c(16)).setRegistryName("snowball_canon");

	public SnowballCanonItem(StupidWeaponsModElements instance) {
		// Sortid 67 sorts it between cod_gun (61) and inked_snowball (75).
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
