/*
 * Runs the mod through pre-init, item registration and model registration by hand, then checks the
 * registered item's name, its inventory model location and the OBJ loader's domains.
 */
package net.mcreator.edibledirtblock;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

import net.mcreator.edibledirtblock.item.ItemEdibleDirt;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import sun.misc.Unsafe;

public class EdibleDirtBlockTest {
	public static void main(String[] args) throws Exception {
		EdibleDirtBlock mod = new EdibleDirtBlock();
		// The proxy must be set before preInit, which calls it unconditionally.
		EdibleDirtBlock.proxy = new ClientProxyEdibleDirtBlock();
		mod.preInit(new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// The registry callback writes every registered item straight into the static field
		// through Unsafe, so ItemEdibleDirt.item holds the last item registered, which the
		// assertions read.
		Field holder = ItemEdibleDirt.class.getField("item");
		mod.elements.registerItems(new RegistryEvent.Register<Item>(
				item -> unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item)));
		mod.elements.registerModels(new ModelRegistryEvent());
		ModelLoader.models.forEach((item, model) -> System.out.println(item.registryName + " " + model.name));
	}

	@Test
	public void loadsEdibleDirtWithItsModel() throws Exception {
		// main fills the static ModelLoader and OBJLoader state that the assertions read, so it
		// must run first.
		main(null);
		assertEquals("edibledirt", ItemEdibleDirt.item.registryName);
		assertEquals("edibledirtblock:edibledirt#inventory", ModelLoader.models.get(ItemEdibleDirt.item).name);
		assertEquals("[edibledirtblock]", OBJLoader.INSTANCE.domains.toString());
	}
}
