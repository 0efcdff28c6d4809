/*
 * Declares an inedible item, with no food properties, listed in TAB_CHIPOTLE.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().tab(FastFoodModModTabs.TAB_CHIPOTLE));
	}
}
