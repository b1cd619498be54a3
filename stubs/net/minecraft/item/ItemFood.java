// Forge stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Arguments dropped here; Forge's ItemFood stores them.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) {
	}

	public void func_77848_i() {
	}
}
