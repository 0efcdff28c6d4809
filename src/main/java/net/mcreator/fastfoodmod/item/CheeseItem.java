/*
 * Declares an inedible item, with no food properties, listed in TAB_MCDONALD.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().tab(FastFoodModModTabs.TAB_MCDONALD));
	}
}
