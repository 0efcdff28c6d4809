/*
 * Holds the mod's deferred register for world-generation features under the mod id; no feature is
 * added to it here.
 */
package net.mcreator.fastfoodmod.init;

import net.mcreator.fastfoodmod.FastFoodModMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FastFoodModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, FastFoodModMod.MODID);
}
