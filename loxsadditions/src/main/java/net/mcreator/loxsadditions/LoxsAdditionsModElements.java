package net.mcreator.loxsadditions;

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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element list. Every class tagged with ModElement.Tag is found in the mod's scan data,
 * built with this list, sorted by its sort id, and asked to add its blocks, items and entity types
 * as suppliers, which the registry events call later.
 */
public class LoxsAdditionsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public LoxsAdditionsModElements() {
		try {
			// Only this mod's scan data is read, so tagged classes in other mods are never built
			// here.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("loxs_additions").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Every tagged class must extend ModElement and have a public constructor that
					// takes this list. A class that is not a ModElement throws ClassCastException,
					// which the catch below does not handle.
					elements.add((ModElement) clazz.getConstructor(LoxsAdditionsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// One failing element stops the whole mod from loading, and the cause is kept.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Suppliers are added in sort-id order, so registration follows it. The nysium (47) comes
		// before the planks (49), and the gate (118) comes last.
		Collections.sort(elements);
		// initElements runs only after every element exists and the list is sorted.
		elements.forEach(ModElement::initElements);
	}

	/** The one sound of the mod, which the Drachenmorder plays when it shoots. */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The same location serves as both the sound id and its registry name.
		ResourceLocation drachenmordershot = new ResourceLocation("loxs_additions", "drachenmordershot");
		event.getRegistry().register(new SoundEvent(drachenmordershot).setRegistryName(drachenmordershot));
	}

	/**
	 * The base class for all tagged elements. Its hooks do nothing unless a subclass overrides
	 * them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LoxsAdditionsModElements elements;
		/**
		 * Sets this element's position in the sorted element list. Lower values come first.
		 */
		protected final int sortid;

		public ModElement(LoxsAdditionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The ids sort in ascending order: 47 against 50 gives -3, so 47 comes first. Equal
			// ids give 0, and Collections.sort is stable, so those elements keep their scan order.
			return sortid - other.sortid;
		}
	}
}
