/*
 * Adds the poison_potato_launcher item to the items list that the mod registers. Its func_200918_c
 * value of 10 equals its ammo cap in the reload tests.
 */
package net.mcreator.stupidweapons.item;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.minecraft.item.Item;

@StupidWeaponsModElements.ModElement.Tag
public class PoisonPotatoLauncherItem extends StupidWeaponsModElements.ModElement {
	public static final Item block = new Item(new Item.Properties().func_200918_c(10)).setRegistryName("poison_potato_launcher");

	public PoisonPotatoLauncherItem(StupidWeaponsModElements instance) {
		// Sortid 17 sorts it between hot_potato_launcher (14) and potato_launcher (20).
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
