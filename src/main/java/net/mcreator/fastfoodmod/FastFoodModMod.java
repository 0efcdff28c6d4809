/*
 * Entry point of the mod. The constructor builds the creative tabs, then attaches the item and
 * feature deferred registers to the mod event bus so that their entries are created when
 * registration fires. A shared SimpleChannel carries network messages, and addNetworkMessage gives
 * each one a sequential id.
 */
package net.mcreator.fastfoodmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fastfoodmod.init.FastFoodModModFeatures;
import net.mcreator.fastfoodmod.init.FastFoodModModItems;
import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fast_food_mod")
public class FastFoodModMod {
	public static final Logger LOGGER = LogManager.getLogger(FastFoodModMod.class);
	public static final String MODID = "fast_food_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect only when both report the same PROTOCOL_VERSION string, because
	 * the version supplier and both acceptance checks use it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id for registerMessage starts at 0 and follows call order, so both sides must add
	 * messages in the same order.
	 */
	private static int messageID = 0;

	public FastFoodModMod() {
		// Tabs are built before the registers are attached; their item lookups sit inside methods
		// and are not resolved here.
		FastFoodModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FastFoodModModItems.REGISTRY.register(bus);
		FastFoodModModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
