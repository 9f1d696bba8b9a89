/*
 * Adds the carrot_sniper item to the items list that the mod registers. Its func_200918_c value of
 * 3 equals its ammo cap in the reload tests.
 */
package net.mcreator.stupidweapons.item;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.minecraft.item.Item;

@StupidWeaponsModElements.ModElement.Tag
public class CarrotSniperItem extends StupidWeaponsModElements.ModElement {
	public static final Item block = new Item(new Item.Properties().func_200918_c(3)).setRegistryName("carrot_sniper");

	public CarrotSniperItem(StupidWeaponsModElements instance) {
		// Sortid 24 sorts it between potato_launcher (20) and golden_carrot_sniper (26).
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
