// Stand-in for the game's food data; eating is the game's, so the values are dropped.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public Builder alwaysEdible() {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
