/*
 * Defines an edible dirt food item: initialization queues a factory for it, Forge fills the static
 * holder after registration, and client model registration binds that item to its inventory model.
 */
package net.mcreator.edibledirtblock.item;

import net.mcreator.edibledirtblock.ElementsEdibleDirtBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEdibleDirtBlock.ModElement.Tag
public class ItemEdibleDirt extends ElementsEdibleDirtBlock.ModElement {
	/**
	 * Filled by Forge after registration and null before that, so registerModels needs
	 * registration done first.
	 */
	@GameRegistry.ObjectHolder("edibledirtblock:edibledirt")
	public static final Item item = null;

	public ItemEdibleDirt(ElementsEdibleDirtBlock instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when the list is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("edibledirtblock:edibledirt", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// One hunger point and a saturation modifier of 0.1; true marks it as wolf food.
			super(1, 0.1f, true);
			func_77655_b("edibledirt");
			// Must match the holder's path, or the static field stays null.
			setRegistryName("edibledirt");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
