/*
 * Declares an inedible item, with no food properties, listed in TAB_PIZZAHUT.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.item.Item;

public class RawpizzaItem extends Item {
	public RawpizzaItem() {
		super(new Item.Properties().tab(FastFoodModModTabs.TAB_PIZZAHUT));
	}
}
