/*
 * Declares a food item in TAB_DESSERT; in Minecraft, eating it gives 2 hunger and 2 × 0.3 × 2 =
 * 1.2 saturation.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NormalflurryItem extends Item {
	public NormalflurryItem() {
		super(new Item.Properties().tab(FastFoodModModTabs.TAB_DESSERT).food(new FoodProperties.Builder().nutrition(2).saturationMod(0.3f).build()));
	}
}
