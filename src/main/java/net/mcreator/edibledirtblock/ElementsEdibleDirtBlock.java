/*
 * Holds the mod's elements and the item suppliers they add. The constructor creates each element,
 * preInit lets each one set itself up, and the later registry and model events walk these lists to
 * register items and their models.
 */
package net.mcreator.edibledirtblock;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.edibledirtblock.item.ItemEdibleDirt;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ElementsEdibleDirtBlock {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsEdibleDirtBlock() {
		// Elements receive this instance so they can reach the shared lists through their
		// protected field.
		elements.add(new ItemEdibleDirt(this));
	}

	public void preInit() {
		for (ModElement element : elements)
			element.initElements();
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() runs only here, so each item object is built when the registry event fires, not
		// during preInit.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each element is asked in the order it was added in the constructor.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsEdibleDirtBlock elements;

		public ModElement(ElementsEdibleDirtBlock elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
