/*
 * Declares every item of the mod in one DeferredRegister keyed by the mod id. Each field pairs a
 * registry name with a supplier that constructs the item class. The supplier is not called here;
 * it runs only when Forge fires registration, after the mod constructor has attached the register
 * to the mod event bus. The returned RegistryObject handles are how other code, such as the
 * creative tabs, reaches the built items through get().
 */
package net.mcreator.fastfoodmod.init;

import net.mcreator.fastfoodmod.FastFoodModMod;
import net.mcreator.fastfoodmod.item.BananaItem;
import net.mcreator.fastfoodmod.item.BurgerbunItem;
import net.mcreator.fastfoodmod.item.BurritosItem;
import net.mcreator.fastfoodmod.item.CheeseItem;
import net.mcreator.fastfoodmod.item.ChickenItem;
import net.mcreator.fastfoodmod.item.ChocolateItem;
import net.mcreator.fastfoodmod.item.ChocolateflurryItem;
import net.mcreator.fastfoodmod.item.CocacolaItem;
import net.mcreator.fastfoodmod.item.CuttedbananaItem;
import net.mcreator.fastfoodmod.item.CuttedchickenItem;
import net.mcreator.fastfoodmod.item.CuttedpepeItem;
import net.mcreator.fastfoodmod.item.DoughItem;
import net.mcreator.fastfoodmod.item.FriesItem;
import net.mcreator.fastfoodmod.item.FruitflurryItem;
import net.mcreator.fastfoodmod.item.HamburgerItem;
import net.mcreator.fastfoodmod.item.HotdogItem;
import net.mcreator.fastfoodmod.item.HotdogbreadItem;
import net.mcreator.fastfoodmod.item.KfcburgerItem;
import net.mcreator.fastfoodmod.item.KfcchickenwingsinbucketItem;
import net.mcreator.fastfoodmod.item.KfcpopcornchickenItem;
import net.mcreator.fastfoodmod.item.KfctendersItem;
import net.mcreator.fastfoodmod.item.KnifeItem;
import net.mcreator.fastfoodmod.item.McdonaldburgerItem;
import net.mcreator.fastfoodmod.item.MozzarellaItem;
import net.mcreator.fastfoodmod.item.NormalflurryItem;
import net.mcreator.fastfoodmod.item.NotrawwurstelItem;
import net.mcreator.fastfoodmod.item.PeperoniItem;
import net.mcreator.fastfoodmod.item.PepsiItem;
import net.mcreator.fastfoodmod.item.PizzaItem;
import net.mcreator.fastfoodmod.item.RawpizzaItem;
import net.mcreator.fastfoodmod.item.SaladItem;
import net.mcreator.fastfoodmod.item.TacoItem;
import net.mcreator.fastfoodmod.item.TacothingItem;
import net.mcreator.fastfoodmod.item.TomatoItem;
import net.mcreator.fastfoodmod.item.TomatopieceItem;
import net.mcreator.fastfoodmod.item.TortillasItem;
import net.mcreator.fastfoodmod.item.WurstelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FastFoodModModItems {
	/**
	 * Entries are namespaced by the mod id, so "cheese" becomes fast_food_mod:cheese. None of them
	 * are created unless FastFoodModMod attaches this register to the mod event bus, which it does
	 * in its constructor.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FastFoodModMod.MODID);
	/**
	 * Calling get() on any of these handles before item registration has run fails, which is why
	 * FastFoodModModTabs reads them only inside its tab methods.
	 */
	public static final RegistryObject<Item> MCDONALDBURGER = REGISTRY.register("mcdonaldburger", () -> new McdonaldburgerItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * The supplier runs once, when registration fires, and the SaladItem it builds is the single
	 * instance that SALAD.get() returns from then on.
	 */
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final RegistryObject<Item> BURGERBUN = REGISTRY.register("burgerbun", () -> new BurgerbunItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	/**
	 * FastFoodModModTabs reads this handle to build one tab's stack, so renaming or removing it,
	 * or any other handle used there, needs the matching change in that class.
	 */
	public static final RegistryObject<Item> KFCTENDERS = REGISTRY.register("kfctenders", () -> new KfctendersItem());
	public static final RegistryObject<Item> KFCPOPCORNCHICKEN = REGISTRY.register("kfcpopcornchicken", () -> new KfcpopcornchickenItem());
	public static final RegistryObject<Item> KFCCHICKENWINGSINBUCKET = REGISTRY.register("kfcchickenwingsinbucket", () -> new KfcchickenwingsinbucketItem());
	public static final RegistryObject<Item> KFCBURGER = REGISTRY.register("kfcburger", () -> new KfcburgerItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	/**
	 * The registry name is the path saved with item stacks in worlds, so changing "chicken" here
	 * leaves stacks saved under the old name unresolved.
	 */
	public static final RegistryObject<Item> CHICKEN = REGISTRY.register("chicken", () -> new ChickenItem());
	public static final RegistryObject<Item> PEPERONI = REGISTRY.register("peperoni", () -> new PeperoniItem());
	public static final RegistryObject<Item> TACOTHING = REGISTRY.register("tacothing", () -> new TacothingItem());
	public static final RegistryObject<Item> BURRITOS = REGISTRY.register("burritos", () -> new BurritosItem());
	public static final RegistryObject<Item> TORTILLAS = REGISTRY.register("tortillas", () -> new TortillasItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * Registry names must be unique within this register, and DeferredRegister rejects a second
	 * registration of "knife".
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> TOMATOPIECE = REGISTRY.register("tomatopiece", () -> new TomatopieceItem());
	/**
	 * Registry names are used exactly as written and must be lower-case resource paths; each
	 * constant is the same word in upper case.
	 */
	public static final RegistryObject<Item> CUTTEDCHICKEN = REGISTRY.register("cuttedchicken", () -> new CuttedchickenItem());
	public static final RegistryObject<Item> CUTTEDPEPE = REGISTRY.register("cuttedpepe", () -> new CuttedpepeItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> MOZZARELLA = REGISTRY.register("mozzarella", () -> new MozzarellaItem());
	/**
	 * RAWPIZZA and PIZZA are separate entries with their own item classes, and nothing in this
	 * register links one to the other.
	 */
	public static final RegistryObject<Item> RAWPIZZA = REGISTRY.register("rawpizza", () -> new RawpizzaItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> HOTDOGBREAD = REGISTRY.register("hotdogbread", () -> new HotdogbreadItem());
	public static final RegistryObject<Item> WURSTEL = REGISTRY.register("wurstel", () -> new WurstelItem());
	public static final RegistryObject<Item> NOTRAWWURSTEL = REGISTRY.register("notrawwurstel", () -> new NotrawwurstelItem());
	public static final RegistryObject<Item> COCACOLA = REGISTRY.register("cocacola", () -> new CocacolaItem());
	public static final RegistryObject<Item> PEPSI = REGISTRY.register("pepsi", () -> new PepsiItem());
	public static final RegistryObject<Item> CHOCOLATEFLURRY = REGISTRY.register("chocolateflurry", () -> new ChocolateflurryItem());
	public static final RegistryObject<Item> NORMALFLURRY = REGISTRY.register("normalflurry", () -> new NormalflurryItem());
	public static final RegistryObject<Item> FRUITFLURRY = REGISTRY.register("fruitflurry", () -> new FruitflurryItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * This is the final entry. A new item needs only another line like these, with a unique
	 * lower-case name and a supplier for its class, because the single bus attachment covers every
	 * entry.
	 */
	public static final RegistryObject<Item> CUTTEDBANANA = REGISTRY.register("cuttedbanana", () -> new CuttedbananaItem());
}
