/*
 * Finds every class in the mod file that is annotated with ModElement.Tag and whose direct
 * superclass is ModElement, and instantiates each one with this container. The elements are then
 * sorted by sortid and initElements is called on each. Those calls add suppliers to the shared
 * blocks, items and entities lists, which MagicxMod reads later during registry events. Element
 * constructors that call addNetworkMessage receive sequential channel IDs in the order the scan
 * reaches them, which can differ from sortid order.
 */
package net.mcreator.magicx;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MagicxModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares this one map. The key is also used as the registry name in
	 * registerSounds.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public MagicxModElements() {
		sounds.put(new ResourceLocation("magicx", "bscnhtk"), new net.minecraft.util.SoundEvent(new ResourceLocation("magicx", "bscnhtk")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("magicx").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data holds type names, not loaded classes, so the check compares
				// class-name strings.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass. A class that extends a subclass of ModElement
					// is skipped, and each accepted class needs a public constructor that takes
					// exactly MagicxModElements.
					if (clazz.getSuperclass() == MagicxModElements.ModElement.class)
						elements.add((MagicxModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan, but the elements added before it are kept, and they
			// are still sorted and initialized below.
			e.printStackTrace();
		}
		// Sorting before initialization makes initElements run in ascending sortid. For example,
		// BerctakGui (3) runs before M4a1Item (35) and ISynbnIngotItem (47), so their suppliers
		// enter the lists in that order.
		Collections.sort(elements);
		elements.forEach(MagicxModElements.ModElement::initElements);
	}

	/**
	 * Each map entry gets its key as its registry name. Here that is one sound, "bscnhtk".
	 */
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * The next discriminator. The first registered message gets 0 and the next gets 1, so the IDs
	 * depend on the order of addNetworkMessage calls, and both sides must make those calls in the
	 * same order.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MagicxMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * The base for every scanned element. Subclasses supply a sortid, and they can override
	 * initElements to add suppliers or clientLoad to do client setup. By default both do nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MagicxModElements elements;
		protected final int sortid;

		public ModElement(MagicxModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid. Comparing 3 with 47 gives -44, so the element with 3 sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
