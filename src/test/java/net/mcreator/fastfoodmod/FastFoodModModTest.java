/*
 * Checks the mod after one class-level setup that constructs it and posts the ITEMS registry on
 * the mod event bus. The tests then check the registry size and lookup by id, tab icons and food
 * data, and network message routing.
 */
package net.mcreator.fastfoodmod;

import static net.mcreator.fastfoodmod.init.FastFoodModModItems.*;
import static net.mcreator.fastfoodmod.init.FastFoodModModTabs.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class FastFoodModModTest {
	record Order(int count) {
	}

	record Refill(int cups) {
	}

	@BeforeClass
	public static void load() {
		new FastFoodModMod();
		// A DeferredRegister adds its entries only when the very map it targets is posted, so this
		// fills ForgeRegistries.ITEMS.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	@Test
	public void registersAllItemsUnderModId() {
		// The registry starts empty, so 37 is this mod's own item count and must follow any added
		// or removed item.
		assertEquals(37, ForgeRegistries.ITEMS.size());
		assertSame(ForgeRegistries.ITEMS.get("fast_food_mod:mcdonaldburger"), MCDONALDBURGER.get());
	}

	@Test
	public void tabsShowTheirIconAndItems() {
		assertSame(PIZZA.get(), TAB_PIZZAHUT.m_6976_().item);
		assertSame(KNIFE.get(), TAB_CUTLERY.m_6976_().item);
		assertSame(TAB_PIZZAHUT, PIZZA.get().properties.tab);
		assertEquals(6, PIZZA.get().properties.food.nutrition);
		assertNull(KNIFE.get().properties.food);
	}

	@Test
	public void messagesTravelToTheirOwnHandler() {
		List<Object> orders = new ArrayList<>(), refills = new ArrayList<>();
		FastFoodModMod.addNetworkMessage(Order.class, (m, b) -> b.writeInt(m.count()), b -> new Order(b.readInt()), (m, c) -> orders.add(m));
		FastFoodModMod.addNetworkMessage(Refill.class, (m, b) -> b.writeInt(m.cups()), b -> new Refill(b.readInt()), (m, c) -> refills.add(m));
		// These are sent in reverse of registration order, so each list getting only its own
		// message shows routing by type rather than position.
		FastFoodModMod.PACKET_HANDLER.sendToServer(new Refill(2));
		FastFoodModMod.PACKET_HANDLER.sendToServer(new Order(6));
		assertEquals(List.of(new Order(6)), orders);
		assertEquals(List.of(new Refill(2)), refills);
	}
}
