/*
 * Declares an inedible item with no food properties, listed in the TAB_DESSERT tab.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.item.Item;

public class CuttedbananaItem extends Item {
	public CuttedbananaItem() {
		super(new Item.Properties().tab(FastFoodModModTabs.TAB_DESSERT));
	}
}
