// Forge stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;

	public void func_77655_b(String name) {
	}

	/**
	 * Kept bare; Forge prefixes the mod id.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public void func_77625_d(int size) {
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return null;
	}
}
