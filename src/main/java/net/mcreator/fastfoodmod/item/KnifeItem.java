/*
 * Declares a plain item, with no food properties, listed in TAB_CUTLERY.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().tab(FastFoodModModTabs.TAB_CUTLERY));
	}
}
