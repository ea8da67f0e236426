/*
 * Builds one item supplier by running an element's initElements against a fresh, throwaway
 * elements container and returning the first supplier added.
 */
package net.mcreator.geminfusion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.item.Item;

public class GemInfusionModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static Supplier<Item> item(Function<GemInfusionModElements, ModElement> element) {
		GemInfusionModElements elements = new GemInfusionModElements();
		element.apply(elements).initElements();
		// initElements must have added at least one supplier; with an empty list get(0) throws
		// IndexOutOfBoundsException.
		return elements.items.get(0);
	}

	public static class ModElement {
		protected final GemInfusionModElements elements;

		public ModElement(GemInfusionModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
