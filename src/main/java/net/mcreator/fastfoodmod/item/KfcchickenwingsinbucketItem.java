/*
 * Declares a food item in TAB_KFC; in Minecraft, eating it gives 6 hunger and 6 × 0.6 × 2 = 7.2
 * saturation points.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KfcchickenwingsinbucketItem extends Item {
	public KfcchickenwingsinbucketItem() {
		super(new Item.Properties().tab(FastFoodModModTabs.TAB_KFC).food(new FoodProperties.Builder().nutrition(6).saturationMod(0.6f).build()));
	}
}
