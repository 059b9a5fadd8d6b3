// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T> {
    public final String name;
    public final List<T> values;

    Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }
}
