/*
 * Declares an inedible item, with no food properties, listed in TAB_TACOBELL.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.item.Item;

public class ChickenItem extends Item {
	public ChickenItem() {
		super(new Item.Properties().tab(FastFoodModModTabs.TAB_TACOBELL));
	}
}
