/*
 * Declares an inedible item with no food properties, listed in the TAB_PIZZAHUT tab.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.item.Item;

public class TomatopieceItem extends Item {
	public TomatopieceItem() {
		super(new Item.Properties().tab(FastFoodModModTabs.TAB_PIZZAHUT));
	}
}
