/*
 * Gathers the mod's elements and lets each one add item factories to a single shared list. The
 * constructor scans, builds each element with this object as its argument, sorts the elements and
 * then initialises them, so every element's additions are in items before the mod class registers
 * them.
 */
package net.mcreator.purenetherite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PureNetheriteModElements {
	// Called only at the item registry event, after every element has run.
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PureNetheriteModElements() {
		// Every tagged class in the mod file's scan, run in sortid order.
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("pure_netherite").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(PureNetheriteModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops construction here, for example a tagged class without a
			// PureNetheriteModElements constructor, or a constructor that throws.
			throw new IllegalStateException(e);
		}
		// The list sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base for elements: sortid fixes when initElements runs, and the default initElements does
	 * nothing.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PureNetheriteModElements elements;
		protected final int sortid;

		public ModElement(PureNetheriteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
