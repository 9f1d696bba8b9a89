package net.mcreator.stupidweapons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Holds the mod's elements in sortid order and the items they add.
 */
public class StupidWeaponsModElements {
	public final List<Item> items = new ArrayList<>();

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StupidWeaponsModElements elements;
		protected final int sortid;

		public ModElement(StupidWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
