/*
 * Declares an inedible item, with no food properties, listed in TAB_HOTDOGS.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.item.Item;

public class WurstelItem extends Item {
	public WurstelItem() {
		super(new Item.Properties().tab(FastFoodModModTabs.TAB_HOTDOGS));
	}
}
