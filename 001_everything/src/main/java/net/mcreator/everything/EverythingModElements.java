/*
 * Finds every class in the mod file tagged with ModElement.Tag and builds one instance of each,
 * passing this object. Each instance adds block and item suppliers to the two shared lists in its
 * initElements. Those calls run in sort-key order, so the lists, and so registration, follow that
 * order.
 */
package net.mcreator.everything;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EverythingModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class of the mod file that carries ModElement.Tag, then runs their
	 * initElements in the order of their sort keys.
	 */
	public EverythingModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("everything").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking only this type; a
					// missing one raises NoSuchMethodException, which the constructor rethrows as
					// IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(EverythingModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EverythingModElements elements;
		protected final int sortid;

		public ModElement(EverythingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by key: keys 4 and 5 give -1, so the bauxite element initialises before
			// the aluminium one.
			return sortid - other.sortid;
		}
	}
}
