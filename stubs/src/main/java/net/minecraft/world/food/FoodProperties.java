// Stand-in for the game.
package net.minecraft.world.food;

public class FoodProperties {
    private int nutrition;
    private float saturation;
    private boolean meat, alwaysEat, fast;

    public int m_38744_() {
        return nutrition;
    }

    public float m_38745_() {
        return saturation;
    }

    public boolean m_38746_() {
        return meat;
    }

    public boolean m_38747_() {
        return alwaysEat;
    }

    public boolean m_38748_() {
        return fast;
    }

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        public Builder m_38760_(int nutrition) {
            food.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturation) {
            food.saturation = saturation;
            return this;
        }

        public Builder m_38757_() {
            food.meat = true;
            return this;
        }

        public Builder m_38766_() {
            food.fast = true;
            return this;
        }

        public Builder m_38765_() {
            food.alwaysEat = true;
            return this;
        }

        /**
         * Returns the builder's own object, so later builder calls still change it; the game
         * builds a new one.
         */
        public FoodProperties m_38767_() {
            return food;
        }
    }
}
