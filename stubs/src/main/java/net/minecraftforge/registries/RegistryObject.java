// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.Objects;

public final class RegistryObject<T> {
    final String id;
    Object value;

    RegistryObject(String id) {
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }
}
