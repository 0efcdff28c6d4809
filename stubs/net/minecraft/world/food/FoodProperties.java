// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationMod;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder nutrition(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder saturationMod(float saturationMod) {
			food.saturationMod = saturationMod;
			return this;
		}

		public FoodProperties build() {
			// Returns the builder's single instance, unlike Minecraft, which builds a new
			// FoodProperties.
			return food;
		}
	}
}
