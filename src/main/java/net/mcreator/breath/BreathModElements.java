/*
 * Reflectively builds every class that carries the Tag annotation and then sorts the results.
 * After sorting, each element adds suppliers to the shared public lists, which BreathMod drains
 * during registration. A tagged class needs a public constructor that takes exactly a
 * BreathModElements, and any reflective failure aborts loading with IllegalStateException.
 */
package net.mcreator.breath;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with {@link ModElement.Tag} in the mod's scan data, constructs it, and
 * collects the suppliers of the blocks, items and entity types the elements add.
 */
public class BreathModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BreathModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// The scan data of every loaded mod file is searched. getConstructor(getClass())
			// matches only a parameter of exactly this type, and each element receives this
			// instance while its lists are still empty.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct a mod element", e);
		}
		// Elements run in sortid order, lowest first.
		Collections.sort(elements);
		// initElements runs after sorting, so suppliers enter the lists, and later the registries,
		// by ascending sortid.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BreathModElements elements;
		protected final int sortid;

		public ModElement(BreathModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is lower: for example, 5 against 32 gives
			// -27, so the element with 5 comes first.
			return sortid - other.sortid;
		}
	}
}
