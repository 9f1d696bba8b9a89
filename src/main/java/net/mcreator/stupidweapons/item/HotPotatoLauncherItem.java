/*
 * Adds the hot_potato_launcher item to the items list that the mod registers. Its func_200918_c
 * value of 10 equals its ammo cap in the reload tests.
 */
package net.mcreator.stupidweapons.item;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.minecraft.item.Item;

@StupidWeaponsModElements.ModElement.Tag
public class HotPotatoLauncherItem extends StupidWeaponsModElements.ModElement {
	public static final Item block = new Item(new Item.Properties().func_200918_c(10)).setRegistryName("hot_potato_launcher");

	public HotPotatoLauncherItem(StupidWeaponsModElements instance) {
		// Sortid 14 is the lowest of the items, so this item comes first in the list.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
