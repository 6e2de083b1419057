// Stand-in.
package net.minecraft.world.food;

/**
 * Keeps only nutrition; m_38758_ ignores saturation, unlike the game.
 */
public record FoodProperties(int nutrition) {
	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) { return this; }

		public FoodProperties m_38767_() { return new FoodProperties(nutrition); }
	}
}
