/*
 * Declares an inedible item with no food properties, listed in the TAB_CHIPOTLE tab.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.item.Item;

public class TortillasItem extends Item {
	public TortillasItem() {
		super(new Item.Properties().tab(FastFoodModModTabs.TAB_CHIPOTLE));
	}
}
