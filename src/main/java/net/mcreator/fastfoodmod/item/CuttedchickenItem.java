/*
 * Declares an inedible item with no food properties, listed in the TAB_PIZZAHUT tab.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.item.Item;

public class CuttedchickenItem extends Item {
	public CuttedchickenItem() {
		super(new Item.Properties().tab(FastFoodModModTabs.TAB_PIZZAHUT));
	}
}
