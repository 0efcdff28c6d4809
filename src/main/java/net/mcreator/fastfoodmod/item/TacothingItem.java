/*
 * Declares an inedible item with no food properties, listed in the TAB_TACOBELL tab.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.item.Item;

public class TacothingItem extends Item {
	public TacothingItem() {
		super(new Item.Properties().tab(FastFoodModModTabs.TAB_TACOBELL));
	}
}
