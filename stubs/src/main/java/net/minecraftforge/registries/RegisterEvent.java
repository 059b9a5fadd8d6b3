// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    private final Map<String, ?> registry;

    public RegisterEvent(Map<String, ?> registry) {
        this.registry = registry;
    }

    public Map<String, ?> getForgeRegistry() {
        return registry;
    }
}
