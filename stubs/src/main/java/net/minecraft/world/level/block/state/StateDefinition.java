// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
    public static class Builder<O, S> {
        final Map<Property<?>, Object> defaults = new LinkedHashMap<>();

        /**
         * Takes duplicates without the game's name and value checks.
         */
        public Builder<O, S> m_61104_(Property<?>... properties) {
            for (Property<?> property : properties) {
                defaults.put(property, property.values.get(0));
            }
            return this;
        }
    }
}
