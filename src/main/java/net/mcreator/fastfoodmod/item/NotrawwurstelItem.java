/*
 * Declares an inedible item with no food properties, listed in the TAB_HOTDOGS tab.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.item.Item;

public class NotrawwurstelItem extends Item {
	public NotrawwurstelItem() {
		super(new Item.Properties().tab(FastFoodModModTabs.TAB_HOTDOGS));
	}
}
