/*
 * Holds the mod's nine creative tabs as static fields that stay null until load() assigns them,
 * which the mod constructor does once. Each tab is an anonymous CreativeModeTab subclass with its
 * own label. Its m_6976_ returns a new ItemStack of one registered item, and its hasSearchBar
 * returns false.
 */
package net.mcreator.fastfoodmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FastFoodModModTabs {
	/**
	 * These fields are not final and are null before load() runs; calling load() again replaces
	 * every tab with a new instance.
	 */
	public static CreativeModeTab TAB_MCDONALD;
	public static CreativeModeTab TAB_KFC;
	public static CreativeModeTab TAB_TACOBELL;
	public static CreativeModeTab TAB_CHIPOTLE;
	public static CreativeModeTab TAB_CUTLERY;
	public static CreativeModeTab TAB_PIZZAHUT;
	public static CreativeModeTab TAB_HOTDOGS;
	public static CreativeModeTab TAB_DRINKS;
	public static CreativeModeTab TAB_DESSERT;

	public static void load() {
		TAB_MCDONALD = new CreativeModeTab("tabmcdonald") {
			@Override
			public ItemStack m_6976_() {
				// get() is evaluated only when m_6976_ is called, not during load(), which runs
				// before the item register is attached to the bus; each call builds a new stack.
				return new ItemStack(FastFoodModModItems.MCDONALDBURGER.get());
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution; returning
			// false gives the tab no search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KFC = new CreativeModeTab("tabkfc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FastFoodModModItems.KFCTENDERS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TACOBELL = new CreativeModeTab("tabtacobell") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FastFoodModModItems.TACO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CHIPOTLE = new CreativeModeTab("tabchipotle") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FastFoodModModItems.BURRITOS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CUTLERY = new CreativeModeTab("tabcutlery") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FastFoodModModItems.KNIFE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PIZZAHUT = new CreativeModeTab("tabpizzahut") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FastFoodModModItems.PIZZA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HOTDOGS = new CreativeModeTab("tabhotdogs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FastFoodModModItems.HOTDOG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DRINKS = new CreativeModeTab("tabdrinks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FastFoodModModItems.COCACOLA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Every tab follows the same shape: a field above, an assignment here with a unique label,
		// and a handle from FastFoodModModItems.
		TAB_DESSERT = new CreativeModeTab("tabdessert") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FastFoodModModItems.CHOCOLATEFLURRY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
