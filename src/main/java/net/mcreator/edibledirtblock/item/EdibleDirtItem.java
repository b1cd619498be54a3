/*
 * Defines an item whose properties are all set once in the constructor: a creative tab, 64, common
 * rarity and a food profile built from chained builder calls. Its two overrides return constants
 * and ignore their arguments.
 */
package net.mcreator.edibledirtblock.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EdibleDirtItem extends Item {
	public EdibleDirtItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result is 8 for every stack, since the argument is never read.
		return 8;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// One, the plain item speed, for every stack and block state; neither argument is read.
		return 1;
	}
}
