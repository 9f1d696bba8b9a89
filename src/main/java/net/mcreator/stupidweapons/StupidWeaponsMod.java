/*
 * Forge builds this class when loading the mod. The constructor first gathers every element and
 * the items they add, then subscribes the object to the mod event bus, so the item registry event
 * reaches registerItems.
 */
package net.mcreator.stupidweapons;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it registers the items of its elements.
 */
@Mod("stupid_weapons")
public class StupidWeaponsMod {
	final StupidWeaponsModElements elements;

	public StupidWeaponsMod() throws ReflectiveOperationException {
		elements = new StupidWeaponsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in list order. That is sortid order, because the elements were
		// sorted before any of them added its item.
		for (Item item : elements.items)
			event.getRegistry().register(item);
	}
}
