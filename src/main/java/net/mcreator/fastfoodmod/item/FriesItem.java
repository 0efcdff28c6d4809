/*
 * Declares a food item in TAB_MCDONALD; in Minecraft, eating it gives 6 hunger and 6 × 0.6 × 2 =
 * 7.2 saturation.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriesItem extends Item {
	public FriesItem() {
		super(new Item.Properties().tab(FastFoodModModTabs.TAB_MCDONALD).food(new FoodProperties.Builder().nutrition(6).saturationMod(0.6f).build()));
	}
}
